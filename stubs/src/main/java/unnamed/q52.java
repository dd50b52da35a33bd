// Stand-in for ContentDrawScope (R8 name): b = drawContent, which runs the node's content drawing.
package unnamed;

public class q52 {
    public VoidAction content;

    public void b() {
        if (content != null) content.invoke();
    }
}
