// Stand-in for androidx.compose.animation.core.AnimationVector (its components).
package unnamed;

public class AnimVector {
    public final float[] values;

    public AnimVector(float... values) {
        this.values = values;
    }

    public int size() {
        return values.length;
    }

    public float valueAt(int index) {
        return values[index];
    }
}
