// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform on a DrawContext's canvas.
package unnamed;

public class DrawTransform {
    public final CanvasDrawContext context;

    public DrawTransform(CanvasDrawContext context) {
        this.context = context;
    }

    public void translate(float left, float top) {
        context.getCanvas().translate(left, top);
    }

    public void scale(float sx, float sy, long pivot) {
        float px = Float.intBitsToFloat((int) (pivot >> 32));
        float py = Float.intBitsToFloat((int) pivot);
        DrawCanvas c = context.getCanvas();
        c.translate(px, py);
        c.scale(sx, sy);
        c.translate(-px, -py);
    }
}
