// Stand-in for animatable target (disposer).
package unnamed;

public class AnimationTarget {
}
