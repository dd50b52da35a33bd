/*
 * Adapts a one-argument callback that receives a frame time into a call to StateFactory.doFrame.
 * It reads the shared holder's value at each call, not at construction, and passes the stored
 * delay factor, scheduler, factory and next callback along unchanged.
 */
package unnamed;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LongInvokeAdapter implements Function1 {
    public final ValueHolder sourceHolder;
    public final float delayFactor;
    public final Scheduler scheduler;
    public final CallbackFactory callbackFactory;
    public final Function1 nextCallback;

    public LongInvokeAdapter(ValueHolder sourceHolder, float delayFactor, Scheduler scheduler, CallbackFactory callbackFactory, Function1 nextCallback) {
        this.sourceHolder = sourceHolder;
        this.delayFactor = delayFactor;
        this.scheduler = scheduler;
        this.callbackFactory = callbackFactory;
        this.nextCallback = nextCallback;
    }

    @Override
    public final Object invoke(Object value) {
        // The argument must be a boxed Long; unboxing throws on null or on any other type.
        long frameTime = (Long) value;
        Object source = this.sourceHolder.value;
        // The holder must be filled before the first frame arrives; an empty holder fails here,
        // before doFrame is reached.
        Objects.requireNonNull(source);
        StateFactory.doFrame((SourceData) source, frameTime, this.delayFactor, this.scheduler, this.callbackFactory, this.nextCallback);
        return Unit.INSTANCE;
    }
}
