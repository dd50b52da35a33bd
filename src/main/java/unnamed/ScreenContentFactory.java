package unnamed;

public class ScreenContentFactory {
}
