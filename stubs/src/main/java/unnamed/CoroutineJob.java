// Stand-in for kotlinx.coroutines.Job (KEY is its context key); bind cancels the task when the job is cancelled.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface CoroutineJob extends ContextElement {
    Object KEY = new Object();

    boolean isActive();

    boolean isCancelled();

    boolean isCompleted();

    void cancel(CancellationException cause);

    default void cancel() {
        cancel(null);
    }

    CoroutineDisposableHandle invokeOnCompletion(Function1 handler);

    default CoroutineDisposableHandle onCompletion(Function1 handler) {
        return invokeOnCompletion(handler);
    }

    ChildLink attachChild(AnimationJob child);

    default void bind(CancellableTask task) {
        invokeOnCompletion(cause -> {
            if (cause != null) {
                task.cancel();
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    default Object getKey() {
        return KEY;
    }
}
