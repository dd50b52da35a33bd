// Stand-in for androidx.lifecycle.Lifecycle and its LifecycleRegistry.
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public class Lifecycle {
    public static final LifecycleState DESTROYED = LifecycleState.DESTROYED;
    public static final LifecycleState CREATED = LifecycleState.CREATED;
    public static final LifecycleState STARTED = LifecycleState.STARTED;
    public static final LifecycleState RESUMED = LifecycleState.RESUMED;

    // Observers get the owner and each new state (LifecycleEventObserver).
    public interface Observer {
        void onStateChanged(LifecycleOwnerHandle owner, LifecycleState state);
    }

    public final LifecycleOwnerHandle owner;
    public LifecycleState currentState = LifecycleState.INITIALIZED;
    // lifecycleScope, made on first use
    public CoroutineScope coroutineScope;
    private final ArrayList observers = new ArrayList();

    public Lifecycle(LifecycleOwnerHandle owner) {
        this.owner = owner;
    }

    public LifecycleState getCurrentState() {
        return currentState;
    }

    // Observers are Lifecycle.Observer or Function1 (called with the state).
    public void addObserver(Object observer) {
        if (observers.contains(observer)) {
            return;
        }
        observers.add(observer);
        if (currentState != LifecycleState.INITIALIZED) {
            notify(observer);
        }
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    public void setCurrentState(LifecycleState state) {
        if (state == currentState) {
            return;
        }
        currentState = state;
        for (Object o : new ArrayList(observers)) {
            if (observers.contains(o)) {
                notify(o);
            }
        }
        if (state == LifecycleState.DESTROYED) {
            observers.clear();
        }
    }

    private void notify(Object o) {
        if (o instanceof Observer) {
            ((Observer) o).onStateChanged(owner, currentState);
        } else if (o instanceof Function1) {
            ((Function1) o).invoke(currentState);
        } else {
            throw new ClassCastException(o.getClass().getName() + " is not a lifecycle observer");
        }
    }
}
