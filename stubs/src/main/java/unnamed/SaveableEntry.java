// Stand-in for SaveableStateHolderImpl.RegistryHolder: the entry a key registers while its content is composed.
package unnamed;

public class SaveableEntry {
    public final Object key;

    public SaveableEntry(Object key) {
        this.key = key;
    }
}
