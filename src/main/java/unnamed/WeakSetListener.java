/*
 * Forwards table invalidations to an observer held only through a WeakReference, so this wrapper
 * does not keep it reachable. Once the observer is gone, the next invalidation removes this
 * wrapper from the owning tracker instead.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.Set;

public final class WeakSetListener extends TableObserver {
    public final InvalidationTracker owner;
    public final WeakReference delegate;

    public WeakSetListener(InvalidationTracker owner, TableObserver delegate) {
        // Takes the delegate's table set, so a null delegate throws here.
        super(delegate.tables);
        this.owner = owner;
        this.delegate = new WeakReference(delegate);
    }

    @Override
    public final void onInvalidated(Set set) {
        TableObserver delegate = (TableObserver) this.delegate.get();
        if (delegate == null) {
            owner.removeObserver(this);
        } else {
            delegate.onInvalidated(set);
        }
    }
}
