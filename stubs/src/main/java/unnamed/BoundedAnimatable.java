// Stand-in for androidx.compose.animation.core.Animatable with lower/upper bounds.
package unnamed;

public class BoundedAnimatable {
    public final AnimationState internalState;
    public final Float lowerBound;
    public final Float upperBound;

    public BoundedAnimatable(AnimationState internalState, Float lowerBound, Float upperBound) {
        this.internalState = internalState;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    public Object clampValue(Object value) {
        // Values other than Float pass unclamped in this stub; Animatable clamps any type through
        // its vector converter.
        if (!(value instanceof Float)) return value;
        float v = (Float) value;
        if (lowerBound != null) v = Math.max(v, lowerBound);
        if (upperBound != null) v = Math.min(v, upperBound);
        return v;
    }
}
