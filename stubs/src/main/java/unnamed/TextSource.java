// Stand-in for kotlinx.coroutines.flow.StateFlow.
package unnamed;

import kotlin.Unit;

public interface TextSource {
    Object getValue();

    // Calls sink with the current value, then with every new value; a() on the handle stops it.
    CoroutineDisposableHandle collect(ValueSink sink);

    // Suspending collect: emits through the continuation's dispatcher until its job ends.
    default Object collect(FlowCollector collector, Continuation continuation) {
        CoroutineContext context = continuation.getContext();
        CoroutineJob job = (CoroutineJob) context.get(CoroutineJob.KEY);
        ContinuationInterceptor dispatcher = (ContinuationInterceptor) context.get(ContinuationInterceptor.KEY);
        CoroutineDisposableHandle handle = collect(value -> {
            Runnable emit = () -> {
                if (job == null || job.isActive()) {
                    collector.emit(value, continuation);
                }
            };
            if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
                dispatcher.dispatch(context, emit);
            } else {
                emit.run();
            }
        });
        if (job != null) {
            job.invokeOnCompletion(cause -> {
                handle.dispose();
                return Unit.INSTANCE;
            });
        }
        // Never resumed, even on cancellation; StateFlow's collect then resumes with
        // CancellationException.
        return BaseContinuation.COROUTINE_SUSPENDED;
    }
}
