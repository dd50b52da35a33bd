// Stand-in for androidx.lifecycle.LiveData/MutableLiveData: values reach observers whose owner is started.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public class ColorLiveData {
    public static final Object NOT_SET = new Object();
    public volatile Object data = NOT_SET;
    public int version = -1;
    private final ArrayList bindings = new ArrayList();

    public ColorLiveData() {
    }

    public ColorLiveData(Object value) {
        data = value;
        version = 0;
    }

    public Object getValue() {
        Object d = data;
        return d == NOT_SET ? null : d;
    }

    /**
     * No main-thread check here; LiveData.setValue throws IllegalStateException when called off
     * the main thread.
     */
    public void setValue(Object value) {
        data = value;
        version++;
        for (Object b : new ArrayList(bindings)) {
            ((Binding) b).consider();
        }
    }

    /**
     * Each call posts its own update here; LiveData.postValue keeps only the latest value while a
     * post is pending, so earlier ones are dropped.
     */
    public void postValue(Object value) {
        new Handler(Looper.getMainLooper()).post(() -> setValue(value));
    }

    public void observe(LifecycleOwnerHandle owner, Object observer) {
        Lifecycle lifecycle = owner.getLifecycle();
        // An observer already bound to a different owner is silently ignored here; LiveData throws
        // IllegalArgumentException for that.
        if (lifecycle.currentState == LifecycleState.DESTROYED || find(observer) != null) {
            return;
        }
        Binding b = new Binding(owner, observer);
        bindings.add(b);
        lifecycle.addObserver(b);
    }

    public void observeForever(Object observer) {
        if (find(observer) == null) {
            Binding b = new Binding(null, observer);
            bindings.add(b);
            b.consider();
        }
    }

    public void removeObserver(Object observer) {
        Binding b = find(observer);
        if (b != null) {
            bindings.remove(b);
            if (b.owner != null) {
                b.owner.getLifecycle().removeObserver(b);
            }
        }
    }

    public boolean hasObservers() {
        return !bindings.isEmpty();
    }

    private Binding find(Object observer) {
        for (Object b : bindings) {
            if (((Binding) b).observer == observer) {
                return (Binding) b;
            }
        }
        return null;
    }

    // Observers are lifecycle Observers (onChanged) or Function1 lambdas.
    public static void deliver(Object observer, Object value) {
        if (observer instanceof ChangeObserver) {
            ((ChangeObserver) observer).onChanged(value);
        } else if (observer instanceof Function1) {
            ((Function1) observer).invoke(value);
        } else {
            throw new ClassCastException(observer.getClass().getName() + " is neither an Observer nor a Function1");
        }
    }

    final class Binding implements Lifecycle.Observer {
        final LifecycleOwnerHandle owner;
        final Object observer;
        int lastVersion = -1;

        Binding(LifecycleOwnerHandle owner, Object observer) {
            this.owner = owner;
            this.observer = observer;
        }

        void consider() {
            boolean active = owner == null || owner.getLifecycle().currentState.isAtLeast(LifecycleState.STARTED);
            Object d = data;
            if (active && lastVersion < version && d != NOT_SET) {
                lastVersion = version;
                deliver(observer, d);
            }
        }

        @Override
        public void onStateChanged(LifecycleOwnerHandle source, LifecycleState state) {
            if (state == LifecycleState.DESTROYED) {
                removeObserver(observer);
            } else {
                consider();
            }
        }
    }
}
