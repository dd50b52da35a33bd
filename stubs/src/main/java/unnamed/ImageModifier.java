// Stand-in for androidx.compose.ui.draw.PainterElement (Modifier.paint).
package unnamed;

public class ImageModifier implements UiModifier {
    public final Object painter;
    public final Alignment alignment;
    public final ColorSpec colorFilter;
    public final float alpha;
    public final ContentPainter contentScale;

    public ImageModifier(Object painter, Alignment alignment, ColorSpec colorFilter, float alpha, ContentPainter contentScale) {
        this.painter = painter;
        this.alignment = alignment;
        this.colorFilter = colorFilter;
        this.alpha = alpha;
        this.contentScale = contentScale;
    }
}
