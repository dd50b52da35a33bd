// Stand-in for androidx.compose.ui.draw.DrawWithContentElement (keeps the draw lambda; nothing is drawn here).
package unnamed;

public class DrawCallbackElement implements UiModifier {
    public final ValueCallback2 onDraw;

    public DrawCallbackElement(ValueCallback2 onDraw) {
        this.onDraw = onDraw;
    }
}
