// Stand-in for material3 CircularProgressIndicator / LinearProgressIndicator; indicators draw nothing here.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ShadowModifiers {
    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, float gapSize, Composer composer, int changed) {
    }

    public static void linear(Function0 progress, Modifier modifier, long color, long trackColor, float gapSize, Object drawStopIndicator,
            Composer composer, int changed) {
    }
}
