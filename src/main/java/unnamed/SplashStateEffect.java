package unnamed;

public class SplashStateEffect {
}
