/*
 * Advances one frame of a target-based animation. invoke takes a frame time and builds a fresh
 * frame scope from the fixed start value, the source's converter and target, and the velocity
 * config. It hands that scope to StateFactory.applyFrame with the damping ratio and end callback,
 * then publishes the scope in the output holder.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimationValueUpdater implements Function1 {
    public final ValueHolder outputState;
    public final Object startValue;
    public final TargetAnimation source;
    public final VelocityVector config;
    public final AnimationStateHolder callbackHolder;
    public final float dampingRatio;
    public final Function1 onEnd;

    public AnimationValueUpdater(ValueHolder outputState, Object startValue, TargetAnimation source,
                                  VelocityVector config, AnimationStateHolder callbackHolder, float dampingRatio,
                                  Function1 onEnd) {
        this.outputState = outputState;
        this.startValue = startValue;
        this.source = source;
        this.config = config;
        this.callbackHolder = callbackHolder;
        this.dampingRatio = dampingRatio;
        this.onEnd = onEnd;
    }

    @Override
    public final Object invoke(Object frameTime) {
        // The argument must be a Long; any other type fails the cast.
        long longValue = (Long) frameTime;
        TargetAnimation animation = this.source;
        SpecKey converter = animation.getConverter();
        Object targetValue = animation.getTargetValue();
        AnimationStateHolder stateHolder = this.callbackHolder;
        CancelCallback cancelCallback = new CancelCallback(stateHolder, 1);
        Object initialValue = this.startValue;
        VelocityVector velocity = this.config;
        // The frame time is passed in both time positions of the new scope.
        AnimationFrameScope frameScope = new AnimationFrameScope(initialValue, converter, velocity, longValue, targetValue, longValue, cancelCallback);
        StateFactory.applyFrame(frameScope, longValue, this.dampingRatio, animation, stateHolder, this.onEnd);
        // Stored only after applyFrame returns, so readers of outputState see the scope as
        // applyFrame left it.
        this.outputState.value = frameScope;
        return Unit.INSTANCE;
    }
}
