// Stand-in for animation-core AnimationScope.
package unnamed;

public class AnimationScope {
}
