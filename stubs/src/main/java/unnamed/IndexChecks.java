// Stand-in for navigation-compose NavHost (the app calls it under this name), plus Guava's index checks.
package unnamed;

import kotlin.jvm.functions.Function1;

public class IndexChecks {
    // NavHost(navController, startDestination, ..., builder): the controller keeps the back stack, the host composes its top entry.
    public static void showWebScreen(JsBridge navController, String startRoute, Object modifier, Object contentAlignment, Object route,
                                     Object enterTransition, Object exitTransition, Object sizeTransform, Function1 builder, Composer composer, int changed) {
        // The modifier, alignment, route and transitions are ignored here; NavHost applies them.
        NavGraphBuilderKt.NavHost(navController, startRoute, builder, composer);
    }

    public static int checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + size + ")");
        }
        return index;
    }

    public static void checkRange(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + start + ", toIndex: " + end + ", size: " + size);
        }
    }
}
