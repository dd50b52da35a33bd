/*
 * Splash screen settings from config: type, colours, gradient, text, logo images and sizes, and
 * video sources.
 */
package unnamed;

public final class SplashSettings {
    public String type;
    /**
     * SplashEffectBlock plays the animation once only when this equals ONE_TIME.
     */
    public String splashMode;
    public String backgroundColorHex;
    public String defaultColor;
    public Boolean hasGradient;
    public String gradientText;
    public Boolean hasText;
    public String text;
    public String textColor;
    public String textPosition;
    public String logoMode;
    public String lightImageUrl;
    public String darkImageUrl;
    public Double logoWidth;
    public Double logoHeight;
    public Boolean useAppIcon;
    public String videoUrl;
    public String tabletVideoUrl;
}
