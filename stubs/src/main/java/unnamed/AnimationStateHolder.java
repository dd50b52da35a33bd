// Stand-in for animation-core AnimationState (first-frame animate callback).
package unnamed;

public class AnimationStateHolder {
}
