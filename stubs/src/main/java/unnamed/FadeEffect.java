// Stand-in for animation Fade.
package unnamed;

public class FadeEffect {
}
