/*
 * Defines touch-target values. The defaults give a 48 by 48 dp minimum size packed into a long by
 * DpSize.of, and no elevation limit; implementers supply the packed offset, packed size and scale.
 */
package unnamed;

public interface TouchTargetConfig {
    default long getMinTouchTargetSize() {
        return DpSize.of(48.0f, 48.0f);
    }

    default float getMaxElevation() {
        return Float.MAX_VALUE;
    }

    long getPackedOffset();

    long getPackedSize();

    float getScale();
}
