// Stand-in for the M3 sheet's anchored-draggable offset state; animating jumps to the target.
package unnamed;

public class AnimatedOffsetState {
    public final MutableStateValue offset = new MutableStateValue(0f);

    public void snapTo(float target) {
        offset.setValue(target);
    }
}
