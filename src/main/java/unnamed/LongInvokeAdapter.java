package unnamed;

import java.util.Objects;

import kotlin.Unit;

/**
 * Adapts a frame-time callback to StateFactory.doFrame. Each invocation passes along the current
 * source value and the fixed settings.
 */
public final class LongInvokeAdapter implements ValueCallback2 {
    public final ValueHolder sourceHolder;
    public final float delayFactor;
    public final Scheduler scheduler;
    public final CallbackFactory callbackFactory;
    public final ValueCallback2 nextCallback;

    public LongInvokeAdapter(ValueHolder sourceHolder, float delayFactor, Scheduler scheduler, CallbackFactory callbackFactory, ValueCallback2 nextCallback) {
        this.sourceHolder = sourceHolder;
        this.delayFactor = delayFactor;
        this.scheduler = scheduler;
        this.callbackFactory = callbackFactory;
        this.nextCallback = nextCallback;
    }

    @Override
    public final Object invoke(Object value) {
        // The value must be a Long frame time. Anything else throws a ClassCastException.
        long frameTime = (Long) value;
        Object source = this.sourceHolder.value;
        // sourceHolder.value must be set before the first frame arrives.
        Objects.requireNonNull(source);
        StateFactory.doFrame((SourceData) source, frameTime, this.delayFactor, this.scheduler, this.callbackFactory, this.nextCallback);
        return Unit.INSTANCE;
    }
}
