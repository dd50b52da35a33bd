// Stand-in for sheet/dialog content lambda (ShowAnimatedContent).
package unnamed;

public class AnimatedContentBlock {
}
