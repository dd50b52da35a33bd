package unnamed;

import java.lang.ref.WeakReference;
import java.util.Set;

/**
 * Holds its delegate weakly, so this listener does not keep the delegate alive.
 */
public final class WeakSetListener extends kz1 {
    public final mz1 owner;
    public final WeakReference delegate;

    public WeakSetListener(mz1 owner, TableObserver delegate) {
        super(delegate.a);
        this.owner = owner;
        this.delegate = new WeakReference(delegate);
    }

    @Override
    public final void a(Set set) {
        kz1 delegate = (kz1) this.delegate.get();
        // Once the delegate has been collected, the listener unregisters itself from its owner
        // instead of forwarding.
        if (delegate == null) {
            owner.c(this);
        } else {
            delegate.a(set);
        }
    }
}
