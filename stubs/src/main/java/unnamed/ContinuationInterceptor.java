// Stand-in for kotlin.coroutines.ContinuationInterceptor and kotlinx.coroutines.CoroutineDispatcher (KEY is the context key).
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;

public abstract class ContinuationInterceptor implements ContextElement {
    public static final Object KEY = new Object();

    public abstract void dispatch(CoroutineContext context, Runnable block);

    public boolean isDispatchNeeded(CoroutineContext context) {
        return true;
    }

    public Continuation interceptContinuation(Continuation continuation) {
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                CoroutineContext context = continuation.getContext();
                if (isDispatchNeeded(context)) {
                    dispatch(context, () -> continuation.resumeWith(result));
                } else {
                    continuation.resumeWith(result);
                }
            }
        };
    }

    public void releaseInterceptedContinuation(Continuation continuation) {
    }

    // kotlinx.coroutines.delay: the timer runs on the main looper, the resume goes through the continuation's dispatcher.
    public static Object delay(long millis, Continuation continuation) {
        Continuation target = AppUiUtils.intercepted(continuation);
        // Unlike kotlinx delay, which returns at once for a zero or negative time, this always
        // suspends and posts, so resumption waits at least one main-looper turn.
        new Handler(Looper.getMainLooper()).postDelayed(() -> target.resumeWith(Unit.INSTANCE), Math.max(0L, millis));
        return BaseContinuation.COROUTINE_SUSPENDED;
    }

    @Override
    public final Object getKey() {
        return KEY;
    }
}
