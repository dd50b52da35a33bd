// Stand-in for androidx.compose.foundation.layout.Box(modifier, contentAlignment, content).
package unnamed;

import kotlin.jvm.functions.Function3;

public class Containers {
    public static void box(Modifier modifier, Alignment contentAlignment, Function3 content, Composer composer, int changed) {
        Alignment alignment = contentAlignment != null ? contentAlignment : Alignments.topStart;
        LayoutPolicies.layout(composer, modifier, LayoutPolicies.boxPolicy(alignment, false), content, Alignments.INSTANCE, (changed >> 6) & 0x70 | 6);
    }
}
