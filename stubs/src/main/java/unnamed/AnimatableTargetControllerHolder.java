// Stand-in for animation Animatable holder wrapped into disposer.
package unnamed;

public class AnimatableTargetControllerHolder {
}
