// Stand-in for androidx.compose.ui.graphics.GraphicsLayerElement (scale, alpha, offset, shape, clip, shadow colours).
package unnamed;

/**
 * Keeps nine properties; Compose's GraphicsLayerElement also has rotation, camera distance and
 * transform origin.
 */
public class GraphicsLayerModifierNodeElement implements UiModifier {
    public final float scaleX;
    public final float scaleY;
    public final float alpha;
    public final float shadowElevation;
    public final long offset;
    public final Object shape;
    public final boolean clip;
    public final long ambientShadowColor;
    public final long spotShadowColor;

    public GraphicsLayerModifierNodeElement(float scaleX, float scaleY, float alpha, float shadowElevation, long offset, Object shape, boolean clip, long ambientShadowColor, long spotShadowColor) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.shadowElevation = shadowElevation;
        this.offset = offset;
        this.shape = shape;
        this.clip = clip;
        this.ambientShadowColor = ambientShadowColor;
        this.spotShadowColor = spotShadowColor;
    }
}
