// Stand-in for androidx.compose.ui.draw.DrawWithContentElement (keeps the draw lambda; nothing is drawn here).
package unnamed;

import kotlin.jvm.functions.Function1;

public class DrawCallbackElement implements UiModifier {
    public final Function1 onDraw;

    public DrawCallbackElement(Function1 onDraw) {
        this.onDraw = onDraw;
    }
}
