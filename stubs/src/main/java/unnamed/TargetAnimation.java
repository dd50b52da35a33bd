// Stand-in for animation-core Animation: its converter and target; animations here jump to their target.
package unnamed;

public class TargetAnimation {
    public final SpecKey converter;
    public final Object targetValue;

    public TargetAnimation(SpecKey converter, Object targetValue) {
        this.converter = converter;
        this.targetValue = targetValue;
    }

    public SpecKey getConverter() {
        return converter;
    }

    public Object getTargetValue() {
        return targetValue;
    }

    /**
     * Jumps straight to the target and reports finished at once; animation-core interpolates over
     * the duration.
     */
    public Object getValueFromNanos(long playTimeNanos) {
        return targetValue;
    }

    public boolean isFinishedFromNanos(long playTimeNanos) {
        return true;
    }
}
