// Stand-in for androidx.compose.runtime.snapshots.Snapshot: here one global snapshot; reads may be observed.
package unnamed;

public class StateSnapshot {
    public final ValueCallback2 observer;

    public StateSnapshot(ValueCallback2 observer) {
        this.observer = observer;
    }

    public ValueCallback2 readObserver() {
        return observer;
    }
}
