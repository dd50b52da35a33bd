// Stand-in for androidx.compose.animation.core.AnimationScope as built for the first frame.
package unnamed;

import kotlin.jvm.functions.Function0;

public class AnimationFrameScope extends AnimationScope {
    public AnimationFrameScope(Object initialValue, SpecKey typeConverter, Object velocityVector, long lastFrameTimeNanos, Object targetValue, long startTimeNanos, Function0 onCancel) {
        super(initialValue, typeConverter, velocityVector, lastFrameTimeNanos, targetValue, startTimeNanos, onCancel);
    }
}
