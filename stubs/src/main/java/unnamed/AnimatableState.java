// Stand-in for animation-core AnimationState<Float> (lazy-layout scroll delta animation).
package unnamed;

public class AnimatableState {
}
