/*
 * State record with a value plus count and version fields. assign copies all three from another
 * record under the Brushes lock. create makes a record for a new snapshot id that carries only the
 * value, so its count and version start at zero.
 */
package unnamed;

public final class SnapshotRecord extends StateRecordBase {
    public int count;
    public int version;
    public RecordValue value;

    public SnapshotRecord(long snapshotId, RecordValue value) {
        super(snapshotId);
        this.value = value;
    }

    @Override // unnamed.StateRecordBase
    public final void assign(StateRecordBase record) {
        synchronized (Brushes.lock) {
            // A null record throws NullPointerException before any field is copied, and a record
            // of another subclass fails the cast.
            record.getClass();
            this.value = ((SnapshotRecord) record).value;
            this.count = ((SnapshotRecord) record).count;
            this.version = ((SnapshotRecord) record).version;
        }
    }

    @Override // unnamed.StateRecordBase
    public final StateRecordBase create(long snapshotId) {
        return new SnapshotRecord(snapshotId, this.value);
    }
}
