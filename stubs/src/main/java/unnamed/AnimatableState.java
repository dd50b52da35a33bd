// Stand-in for androidx.compose.animation.core.AnimationState<Float> (lazy-layout placement delta).
package unnamed;

public class AnimatableState extends AnimationState {
    public AnimatableState(SpecKey typeConverter, Object value, Object velocityVector, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        super(typeConverter, value, velocityVector, lastFrameTimeNanos, finishedTimeNanos, isRunning);
    }

    public AnimatableState(SpecKey typeConverter, Object value, Object velocityVector, int defaults) {
        super(typeConverter, value, velocityVector, defaults);
    }
}
