package unnamed;

public class SplashEffectBlock {
}
