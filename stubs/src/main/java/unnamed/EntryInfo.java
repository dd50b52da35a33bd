// Stand-in for the entry whose level is compared against a worker state's packed level.
package unnamed;

public final class EntryInfo {
    public final int level;

    public EntryInfo(int level) {
        this.level = level;
    }
}
