// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (size, canvas, transform, owner scope).
package unnamed;

public class CanvasDrawContext {
    public final DrawState state;
    public final DrawTransform transform = new DrawTransform(this);
    public Object owner;

    public CanvasDrawContext(DrawState state) {
        this.state = state;
    }

    public long getSize() {
        return state.size;
    }

    public void setSize(long size) {
        state.size = size;
    }

    public DrawCanvas getCanvas() {
        return state.canvas;
    }
}
