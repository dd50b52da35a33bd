package unnamed;

public class LaunchedBlock {
}
