// Stand-in for the M3 sheet/drawer expand() suspend lambda: the sheet becomes Expanded at once.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ExpandSuspend extends SuspendLambdaBase implements Function2 {
    public final ShapeSpec sheetState;
    public final int kind;

    public ExpandSuspend(ShapeSpec sheetState, Continuation completion, int kind) {
        super(2, completion);
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ExpandSuspend(sheetState, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ExpandSuspend) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Failure.throwOnFailure(result);
        sheetState.state.snapTo(Expansion.Expanded);
        return Unit.INSTANCE;
    }
}
