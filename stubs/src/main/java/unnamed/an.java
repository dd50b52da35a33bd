// Stand-in for Kotlin's ArraysKt (R8 name): q0 = toList, X = contains.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class an {
    public static List q0(Object[] array) {
        return new ArrayList(Arrays.asList(array));
    }

    public static boolean X(Object[] array, Object element) {
        return Arrays.asList(array).contains(element);
    }
}
