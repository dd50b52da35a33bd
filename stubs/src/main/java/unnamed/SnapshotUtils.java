// Stand-in for Snapshot.current / makeCurrentNonObservable / restoreNonObservable: state writes apply at once, so a nested snapshot is the outer one.
package unnamed;

public final class SnapshotUtils {
    static StateSnapshot current;

    public static StateSnapshot current() {
        return current;
    }

    public static StateSnapshot enter(StateSnapshot outer) {
        StateSnapshot working = new StateSnapshot(null);
        current = working;
        return working;
    }

    public static void restore(StateSnapshot outer, StateSnapshot working, Object observer) {
        current = outer;
    }
}
