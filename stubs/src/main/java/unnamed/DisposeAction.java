// Stand-in for DisposableEffect onDispose lambdas: 2 removes a lifecycle observer, 3 unregisters a saveable entry, otherwise drops a list entry.
package unnamed;

import java.util.Collection;

public class DisposeAction implements ComposeEffectsKt.DisposableEffectResult {
    public final int kind;
    public final Object owner;
    public final Object item;
    public final Object extra;

    public DisposeAction(Object owner, Object item, Object extra, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
        this.extra = extra;
    }

    public DisposeAction(EffectOwner owner, ListEntry entry, Object entries) {
        this(owner, entry, entries, 0);
    }

    @Override
    public void dispose() {
        if (kind == 2) {
            ((LifecycleOwnerHandle) owner).getLifecycle().removeObserver(item);
        } else if (kind == 3) {
            SaveableHolder holder = (SaveableHolder) owner;
            holder.registry.remove(item);
            holder.pendingKeys.remove(item);
        } else if (extra instanceof Collection) {
            ((Collection) extra).remove(item);
        }
    }
}
