package unnamed;

public class SplashScreenSpec {
}
