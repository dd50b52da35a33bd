// Stand-in for animation AnimationScope.
package unnamed;

public class AnimationFrameScope {
}
