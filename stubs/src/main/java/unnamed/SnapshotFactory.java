// Stand-in for a factory of read-only snapshots (Snapshot-like views of a holder's state).
package unnamed;

public interface SnapshotFactory {
    StateSnapshot createSnapshot();
}
