// Stand-in for androidx.compose.animation.core.AnimationVector (its components).
package unnamed;

public class AnimVector implements VectorValues {
    public final float[] values;

    public AnimVector(float... values) {
        this.values = values;
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public float valueAt(int index) {
        return values[index];
    }
}
