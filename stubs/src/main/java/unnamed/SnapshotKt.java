// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt globals (the lock and the global write observers).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SnapshotKt {
    public static final Object lock = new Object();
    public static final List globalWriteObservers = new ArrayList();
}
