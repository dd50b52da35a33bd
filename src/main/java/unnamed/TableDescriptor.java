/*
 * Pairs a TableObserver with parallel arrays of table ids and names, which must be the same
 * length.
 */
package unnamed;

import java.util.Set;

public final class TableDescriptor {
    public final TableObserver schema;
    public final int[] columnIndices;
    public final String[] columnNames;
    public final Set columnSet;

    public TableDescriptor(TableObserver observer, int[] tableIds, String[] tableNames) {
        observer.getClass();
        tableIds.getClass();
        tableNames.getClass();
        this.schema = observer;
        this.columnIndices = tableIds;
        this.columnNames = tableNames;
        if (tableIds.length != tableNames.length) {
            // Mismatched lengths stop construction.
            Checks.fail("Check failed.");
            throw null;
        }
        // No names gives the empty set; otherwise the set holds only the first name, so {"a", "b"}
        // gives {"a"}.
        this.columnSet = tableNames.length == 0 ? EmptySetValue.INSTANCE : CoroutineResultUtil.setOf(tableNames[0]);
    }
}
