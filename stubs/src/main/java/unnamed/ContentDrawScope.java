// Stand-in for ContentDrawScope: drawContent runs the node's content drawing.
package unnamed;

public class ContentDrawScope {
    public VoidAction content;

    public void drawContent() {
        if (content != null) content.invoke();
    }
}
