// Stand-in for androidx.compose.runtime.snapshots.StateRecord.
package unnamed;

public abstract class StateRecordBase {
    public long snapshotId;
    public StateRecordBase next;

    public StateRecordBase(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void assign(StateRecordBase record);

    public abstract StateRecordBase create(long snapshotId);
}
