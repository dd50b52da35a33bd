// Stand-in for androidx.compose.animation.core.AnimationScope (one running animation's frame state).
package unnamed;

import kotlin.jvm.functions.Function0;

public class AnimationScope {
    public final SpecKey typeConverter;
    public final AnimationState.Value valueState;
    public Object velocityVector;
    public final Object targetValue;
    public final long startTimeNanos;
    public long lastFrameTimeNanos;
    public boolean isRunning = true;
    public final Function0 onCancel;

    public AnimationScope(Object initialValue, SpecKey typeConverter, Object velocityVector, long lastFrameTimeNanos, Object targetValue, long startTimeNanos, Function0 onCancel) {
        this.valueState = new AnimationState.Value(initialValue);
        this.typeConverter = typeConverter;
        this.velocityVector = velocityVector;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.targetValue = targetValue;
        this.startTimeNanos = startTimeNanos;
        this.onCancel = onCancel;
    }

    public void cancelAnimation() {
        isRunning = false;
        if (onCancel != null) onCancel.invoke();
    }
}
