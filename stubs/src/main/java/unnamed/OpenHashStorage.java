// Stand-in for the storage of androidx.collection's linked scatter map: keys, per-entry metadata whose
// bits 31-61 link to the next entry, and the chain head (Integer.MAX_VALUE ends the chain).
package unnamed;

public class OpenHashStorage {
    public Object[] keys = new Object[0];
    public long[] metadata = new long[0];
    public int head = Integer.MAX_VALUE;
}
