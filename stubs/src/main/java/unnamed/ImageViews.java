// Stand-in for androidx.compose.foundation.Image: a layout node carrying the painter and description; nothing is drawn.
package unnamed;

public class ImageViews {
    public static void image(Object painter, String contentDescription, Modifier modifier, Alignment alignment, UiConstant contentScale,
                             float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        // contentScale is ignored and null passed on, whereas Compose's Image gives it to
        // Modifier.paint.
        Modifier m = modifier.then(new ImageModifier(painter, alignment != null ? alignment : Alignments.center, (ColorSpec) colorFilter, alpha, null));
        if (contentDescription != null) {
            m = m.then(new Described(contentDescription));
        }
        LayoutPolicies.layout(composer, m, LayoutPolicies.boxPolicy(Alignments.center, false), null, null, 0);
    }

    public static final class Described implements UiModifier {
        public final String contentDescription;

        Described(String contentDescription) {
            this.contentDescription = contentDescription;
        }
    }
}
