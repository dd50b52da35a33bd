// Stand-in for the LayoutNodeDrawScope that owns a DrawContext.
package unnamed;

public class DrawOwner {
    public final CanvasDrawContext context;

    public DrawOwner(CanvasDrawContext context) {
        this.context = context;
    }
}
