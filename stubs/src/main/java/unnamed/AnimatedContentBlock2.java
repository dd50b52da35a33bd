// Stand-in for restart lambda of M3 sheet host (ShowAnimatedContent).
package unnamed;

public class AnimatedContentBlock2 {
}
