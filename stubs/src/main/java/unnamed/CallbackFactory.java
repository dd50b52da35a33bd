// Stand-in for androidx.compose.animation.core.AnimationState (frame callback owner).
package unnamed;

public class CallbackFactory extends AnimationState {
    public CallbackFactory(SpecKey typeConverter, Object value, Object velocityVector, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        super(typeConverter, value, velocityVector, lastFrameTimeNanos, finishedTimeNanos, isRunning);
    }

    public CallbackFactory(SpecKey typeConverter, Object value, Object velocityVector, int defaults) {
        super(typeConverter, value, velocityVector, defaults);
    }
}
