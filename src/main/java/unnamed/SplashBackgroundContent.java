package unnamed;

public class SplashBackgroundContent {
}
