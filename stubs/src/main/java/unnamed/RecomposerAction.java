// Stand-in for the Recomposer effect job's completion handler: records the cause and marks the state ShutDown.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class RecomposerAction implements Function1 {
    public final int kind;
    public final RecomposerEffect effect;
    public final Throwable cause;

    public RecomposerAction(int kind, RecomposerEffect effect, Throwable cause) {
        this.kind = kind;
        this.effect = effect;
        this.cause = cause;
    }

    @Override
    public Object invoke(Object jobCause) {
        synchronized (effect.lock) {
            Throwable failure = cause;
            if (failure != null && jobCause instanceof Throwable && jobCause != failure) {
                failure.addSuppressed((Throwable) jobCause);
            }
            effect.failure = failure;
            effect.job = null;
            effect.state.updateState(null, RecomposerState.ShutDown);
        }
        return Unit.INSTANCE;
    }
}
