// Stand-in for androidx.collection LongSparseArray (pointer id to data).
package unnamed;

import android.util.LongSparseArray;

public class LongObjectMap extends LongSparseArray {
    public LongObjectMap(Object unused) {
        super();
    }

    public LongObjectMap(int capacity) {
        super(capacity);
    }
}
