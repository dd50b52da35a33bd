// Stand-in for a disk-cache entry key.
package unnamed;

public class EntryKey {
    public final String key;

    public EntryKey(String key) {
        this.key = key;
    }
}
