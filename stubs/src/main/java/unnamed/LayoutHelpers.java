// Stand-in for Compose DpSize packing and the Material3 theme wrapper around sheet content.
package unnamed;

import kotlin.jvm.functions.Function2;

public class LayoutHelpers {
    public static long packSize(float width, float height) {
        return DpSize.of(width, height);
    }

    // MaterialTheme(content): no theme values are drawn, so the content runs as is.
    public static void ThemedContent(Function2 content, Composer composer, int changed) {
        content.invoke(composer, changed & 0xE);
    }
}
