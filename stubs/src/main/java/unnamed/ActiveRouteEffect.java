// Stand-in for navigation-compose DialogHost's LaunchedEffect: ends the transition of each entry that
// has left the back stack or is no longer shown.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ActiveRouteEffect extends SuspendLambdaBase implements Function2 {
    public final ComposeState transitions;
    public final RenderItemsHost host;
    public final List shown;
    public final int kind;

    public ActiveRouteEffect(ComposeState transitions, RenderItemsHost host, List shown, Continuation completion, int kind) {
        super(2, completion);
        this.transitions = transitions;
        this.host = host;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ActiveRouteEffect(transitions, host, shown, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ActiveRouteEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Failure.throwOnFailure(result);
        List stack = (List) host.getState().backStack.getValue();
        for (Object entry : new ArrayList((Set) transitions.getValue())) {
            if (!stack.contains(entry) || !shown.contains(entry)) {
                host.getState().complete((NavBackStackEntry) entry);
            }
        }
        return Unit.INSTANCE;
    }
}
