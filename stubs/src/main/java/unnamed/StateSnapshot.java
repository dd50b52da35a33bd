// Stand-in for androidx.compose.runtime.snapshots.Snapshot: here one global snapshot; reads may be observed.
package unnamed;

public class StateSnapshot {
    public final UnaryCallback observer;

    public StateSnapshot(UnaryCallback observer) {
        this.observer = observer;
    }

    public UnaryCallback readObserver() {
        return observer;
    }
}
