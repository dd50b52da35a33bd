// Stand-in for kotlinx.coroutines launch and StandaloneCoroutine: the job that runs a suspend lambda.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class CoroutineLaunch extends AnimationJob implements Continuation, CoroutineScope {
    private final CoroutineContext context;

    public CoroutineLaunch(CoroutineContext parentContext) {
        super(true);
        attachParent((CoroutineJob) parentContext.get(CoroutineJob.KEY));
        this.context = parentContext.plus(this);
    }

    // Mask bit 1: no context given; bit 2: default start. Runs block(scope) through its dispatcher.
    public static AnimationJob launch(CoroutineScope scope, CoroutineContext extra, Object start, Function2 block, int mask) {
        CoroutineContext context = scope.getCoroutineContext();
        if (extra != null) {
            context = context.plus(extra);
        }
        if (context.get(ContinuationInterceptor.KEY) == null) {
            context = context.plus(BackgroundDispatcher.instance);
        }
        // The start argument and mask are ignored: unlike kotlinx launch, a lazy or undispatched
        // start is not honoured, and the block is always dispatched at once.
        CoroutineLaunch coroutine = new CoroutineLaunch(context);
        AppUiUtils.intercepted(AppUiUtils.createCoroutineFrom(coroutine, coroutine, block)).resumeWith(Unit.INSTANCE);
        return coroutine;
    }

    @Override
    public boolean completesOnCancel() {
        return true;
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        AppUiUtils.handleCoroutineException(context, exception);
        return true;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        finish(result instanceof Failure ? ((Failure) result).exception : null);
    }
}
