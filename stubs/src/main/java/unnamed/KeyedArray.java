// Stand-in for androidx.collection.ArraySet's storage: sorted hashes and the keys at the same indices.
package unnamed;

public class KeyedArray {
    public int size;
    public int[] hashes = new int[0];
    public Object[] array = new Object[0];
}
