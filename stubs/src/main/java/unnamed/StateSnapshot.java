// Stand-in for androidx.compose.runtime.snapshots.Snapshot: here one global snapshot; reads may be observed.
package unnamed;

import kotlin.jvm.functions.Function1;

public class StateSnapshot {
    public final Function1 observer;

    public StateSnapshot(Function1 observer) {
        this.observer = observer;
    }

    public Function1 readObserver() {
        return observer;
    }
}
