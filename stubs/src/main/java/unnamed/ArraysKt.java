// Stand-in for kotlin.collections.ArraysKt (contains here; toList and the other helpers from ListUtilsKt).
package unnamed;

import java.util.Arrays;

public final class ArraysKt extends ListUtilsKt {
    public static boolean contains(Object[] array, Object element) {
        return Arrays.asList(array).contains(element);
    }
}
