package unnamed;

public class ScreenSizeEffect {
}
