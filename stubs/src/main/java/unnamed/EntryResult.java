// Stand-in for a disk-cache snapshot handed out for an entry (kind 1: read).
package unnamed;

public class EntryResult {
    public final int kind;
    public final Object entry;

    public EntryResult(int kind, Object entry) {
        this.kind = kind;
        this.entry = entry;
    }
}
