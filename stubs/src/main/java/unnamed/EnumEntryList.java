// Stand-in for kotlin.enums.EnumEntries (an immutable list of an enum's constants).
package unnamed;

public final class EnumEntryList extends AbstractImmutableList {
    private final Object[] entries;

    public EnumEntryList(Object[] entries) {
        super(0);
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
