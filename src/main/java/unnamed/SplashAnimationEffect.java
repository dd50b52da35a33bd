package unnamed;

public class SplashAnimationEffect {
}
