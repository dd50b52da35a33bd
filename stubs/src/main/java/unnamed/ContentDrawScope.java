// Stand-in for ContentDrawScope: drawContent runs the node's content drawing.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ContentDrawScope {
    public Function0 content;

    public void drawContent() {
        if (content != null) content.invoke();
    }
}
