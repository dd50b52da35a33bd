// Stand-in for androidx.collection ContainerHelpers.binarySearch and Compose's CompositionLocalProvider.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContainerHelpers {
    // Index of value in the sorted first size entries, or ~insertionPoint.
    public static int binarySearch(int size, int value, int[] array) {
        int lo = 0, hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            int v = array[mid];
            if (v < value) {
                lo = mid + 1;
            } else if (v > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }

    public static void ProvideLocal(Object[] provided, Function2 content, Composer composer, int changed) {
        composer.startProviders(provided);
        content.invoke(composer, changed >> 3 & 14);
        composer.endProviders();
    }
}
