// Stand-in for lifecycle-compose's LifecycleEventObserver in DisposableEffect: calls onEvent on reaching the target state.
package unnamed;

import kotlin.jvm.functions.Function1;

public class LifecycleObserverImpl implements Lifecycle.Observer {
    public final LifecycleState target;
    public final Object holder;
    public final Function1 onEvent;

    public LifecycleObserverImpl(LifecycleState target, Object holder, Function1 onEvent) {
        this.target = target;
        this.holder = holder;
        this.onEvent = onEvent;
    }

    @Override
    public void onStateChanged(LifecycleOwnerHandle owner, LifecycleState state) {
        if (state == target) {
            onEvent.invoke(state);
        }
    }
}
