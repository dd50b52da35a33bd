// Stand-in for androidx.compose.animation.core.AnimationState (value, velocity, frame times, running);
// as an M3 sheet/drawer state its value is the sheet value (Expanded/Hidden).
package unnamed;

public class AnimationState {
    public final SpecKey typeConverter;
    public final Value valueState;
    public Object velocityVector;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean isRunning;

    public AnimationState(SpecKey typeConverter, Object value, Object velocityVector, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.typeConverter = typeConverter;
        this.valueState = new Value(value);
        // A null velocity stays null here, where Compose builds a zero vector from the type
        // converter.
        this.velocityVector = velocityVector;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }

    public AnimationState(SpecKey typeConverter, Object value, Object velocityVector, int defaults) {
        this(typeConverter, value, velocityVector, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    public Object getValue() {
        return valueState.getValue();
    }

    public static final class Value extends MutableStateValue implements StateHolder {
        public Value(Object value) {
            super(value);
        }
    }
}
