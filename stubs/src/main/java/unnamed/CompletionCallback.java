// Stand-in for the M3 sheet's invokeOnCompletion callback: runs the finish action.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class CompletionCallback implements Function1 {
    public final Object state;
    public final Function0 onFinished;
    public final int kind;

    public CompletionCallback(Object state, Function0 onFinished, int kind) {
        this.state = state;
        this.onFinished = onFinished;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        if (onFinished != null) onFinished.invoke();
        return Unit.INSTANCE;
    }
}
