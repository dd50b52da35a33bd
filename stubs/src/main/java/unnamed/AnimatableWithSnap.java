// Stand-in for animation Animatable target in effect.
package unnamed;

public class AnimatableWithSnap {
}
