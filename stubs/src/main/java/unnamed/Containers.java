// Stand-in for androidx.compose.foundation.layout.Box(modifier, contentAlignment, content) and Spacer(modifier).
package unnamed;

import kotlin.jvm.functions.Function3;

public class Containers {
    public static void box(Modifier modifier, Alignment contentAlignment, Function3 content, Composer composer, int changed) {
        Alignment alignment = contentAlignment != null ? contentAlignment : Alignments.topStart;
        LayoutPolicies.layout(composer, modifier, LayoutPolicies.boxPolicy(alignment, false), content, Alignments.INSTANCE, (changed >> 6) & 0x70 | 6);
    }

    // Spacer takes room only; with no layout here it is an empty group that keeps its modifier.
    public static void spacer(UiComposer composer, Modifier modifier) {
        composer.startReplaceGroup(-72882467);
        composer.changed(modifier);
        composer.endReplaceGroup();
    }
}
