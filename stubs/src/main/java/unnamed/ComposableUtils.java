// Stand-in for foundation padding modifiers (PaddingKt) and the Compose stack-trace item walk, plus the
// app composables filed under this name (licence-blocked screen, empty header, list item).
package unnamed;

import android.util.Log;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public class ComposableUtils {
    // Route "licenseBlockedScreen/{blockType}": a full-size screen stating the block reason (text draws nothing).
    public static final ComposableLambdaImpl licenseBlockedContent = new ComposableLambdaImpl(-1270434315,
            (ComposableLambda.Function4) (scope, entry, composer, changed) -> {
                String reason = ((NavBackStackEntry) entry).getArguments().getString("blockType");
                Modifier m = ModifierCompanion.INSTANCE.then(new FillElement(FillElement.BOTH, 1f))
                        .then(new ImageViews.Described("License blocked: " + reason));
                LayoutPolicies.layout((Composer) composer, m, LayoutPolicies.boxPolicy(Alignments.center, false), null, null, 0);
                return Unit.INSTANCE;
            }, false);

    // Modifier.padding(start, top, end, bottom) in dp; mask bits 1, 2, 4, 8 take 0 for the side.
    public static UiModifier paddingSides(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        // Negative values are kept here, whereas Compose padding throws IllegalArgumentException
        // for them.
        return Modifier.Chain.of(modifier, new Padding(new ContentPadding((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom)));
    }

    // Modifier.padding(horizontal, vertical); mask bits 1, 2 take 0.
    public static UiModifier paddingAxes(Modifier modifier, float horizontal, float vertical, int mask) {
        // Negative values pass unchecked here as well.
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return Modifier.Chain.of(modifier, new Padding(new ContentPadding(h, v, h, v)));
    }

    public static UiModifier applyPadding(Modifier modifier, ContentPadding padding) {
        return Modifier.Chain.of(modifier, new Padding(padding));
    }

    public static final class Padding implements UiModifier {
        public final ContentPadding padding;

        public Padding(ContentPadding padding) {
            this.padding = padding;
        }
    }

    // Compose stack-trace frames of the groups after the reader's position: no source information is kept here.
    public static List collectItems(Object reader, Object anchor, int offset, Object extra) {
        return new ArrayList();
    }

    // An empty header bar: nothing is shown when the config has no header items.
    public static void renderEmptyHeader(WebAppController controller, Composer composer, int changed) {
        composer.startReplaceGroup(-566519474);
        composer.endGroup(false);
    }

    public static void bindItem(int index, int changed, Composer composer, WebAppController controller) {
        StateFlowKt.bindContent(index, changed, composer, controller);
    }

    public static void logError(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
