// Stand-in for a vectorized keyframe: the value as an AnimationVector and its easing.
package unnamed;

public class VectorEntry {
    public final AnimVector vector;
    public final Object easing;

    public VectorEntry(AnimVector vector, Object easing) {
        this.vector = vector;
        this.easing = easing;
    }
}
