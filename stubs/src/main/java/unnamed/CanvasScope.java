// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (CanvasDrawScope): sizes and transforms
// are kept; the shape calls draw nothing.
package unnamed;

public class CanvasScope {
    public final DrawState state = new DrawState();
    public final CanvasDrawContext drawContext = new CanvasDrawContext(state);

    public CanvasScope() {
        drawContext.owner = new DrawOwner(drawContext);
    }

    public long getSize() {
        return state.size;
    }

    public long getCenter() {
        float w = Float.intBitsToFloat((int) (state.size >> 32)) / 2f;
        float h = Float.intBitsToFloat((int) state.size) / 2f;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }

    public CanvasDrawContext getDrawContext() {
        return drawContext;
    }

    public float getDensity() {
        return state.density instanceof DataProvider ? ((DataProvider) state.density).density : 1f;
    }

    public float toDp(float px) {
        return px / getDensity();
    }

    public static void drawRect(CanvasScope scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
    }

    public static void drawPath(CanvasScope scope, Object path, Object brush, float alpha, Object style, int mask) {
    }
}
