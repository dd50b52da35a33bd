// Stand-in for ContentDrawScope (R8 name): b = drawContent, which runs the node's content drawing.
package unnamed;

import kotlin.jvm.functions.Function0;

public class q52 {
    public Function0 content;

    public void b() {
        if (content != null) content.invoke();
    }
}
