// Stand-in for material3 ModalBottomSheet: composes its content (ColumnScope block) while shown.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SurfaceCompat {
    public static void bottomSheet(Function0 onDismiss, Modifier modifier, Object sheetState, float maxWidth, boolean gestures,
            Object shape, long containerColor, long contentColor, long tonalElevation, Object scrimColor, Object dragHandle,
            Object properties, ComposableLambda content, Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(-1261794383);
        // The content is composed inline with a null scope, and every other argument is ignored.
        // Unlike material3, this stub shows no sheet or scrim and never calls onDismiss.
        content.invoke(null, composer, 0);
        composer.endGroup(false);
    }
}
