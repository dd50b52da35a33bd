// Stand-in for the PersistentList held by a SnapshotStateList record.
package unnamed;

public interface RecordValue extends java.util.List {
}
