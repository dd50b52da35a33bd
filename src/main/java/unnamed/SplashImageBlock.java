package unnamed;

public class SplashImageBlock {
}
