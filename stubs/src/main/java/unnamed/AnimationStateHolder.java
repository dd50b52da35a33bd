// Stand-in for androidx.compose.animation.core.AnimationState (first-frame animate callback).
package unnamed;

public class AnimationStateHolder extends AnimationState {
    public AnimationStateHolder(SpecKey typeConverter, Object value, Object velocityVector, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        super(typeConverter, value, velocityVector, lastFrameTimeNanos, finishedTimeNanos, isRunning);
    }

    public AnimationStateHolder(SpecKey typeConverter, Object value, Object velocityVector, int defaults) {
        super(typeConverter, value, velocityVector, defaults);
    }
}
