package unnamed;

public class IapScreenContent {
}
