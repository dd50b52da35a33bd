package unnamed;

public class SplashDisposeBlock {
}
