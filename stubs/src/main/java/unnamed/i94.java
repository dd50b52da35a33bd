// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt globals (obfuscated: c = lock, i = global write observers).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class i94 {
    public static final Object c = new Object();
    public static final List i = new ArrayList();
}
