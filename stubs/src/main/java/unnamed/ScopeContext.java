// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: canvas, size and transform of a draw scope.
package unnamed;

public class ScopeContext {
    public DrawCanvas canvas = new DrawCanvas();
    public long size;
    public Object transform;

    public DrawCanvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
