// Stand-in for animation-core AnimationVector1D..4D: a fixed number of floats.
package unnamed;

import java.util.Arrays;

public class VectorValue extends AnimVector {
    public final float[] values;

    public VectorValue(float... values) {
        this.values = values.clone();
    }

    public float get(int i) {
        return values[i];
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VectorValue && Arrays.equals(((VectorValue) o).values, values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }
}
