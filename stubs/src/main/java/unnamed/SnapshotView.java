// Stand-in for a read-only snapshot of a holder's map (the unmodifiable copy it caches).
package unnamed;

import java.util.Map;

public class SnapshotView extends StateSnapshot {
    public final Map values;

    public SnapshotView(DynamicHolder holder) {
        super(null);
        values = holder.getUnmodifiableMap();
    }
}
