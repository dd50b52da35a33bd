package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The window height changed: a shrink of more than a fifth is the keyboard; its height and
// visibility are published, and the focused input is kept above it.
public class ScreenSizeEffect implements Function2 {
    public final WebAppController controller;
    public final ComposeState height;
    public final IntStateHolder lastHeight;

    public ScreenSizeEffect(WebAppController controller, ComposeState height, IntStateHolder lastHeight, Continuation continuation, int kind) {
        this.controller = controller;
        this.height = height;
        this.lastHeight = lastHeight;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        int now = ((Number) height.getValue()).intValue();
        int before = lastHeight.getIntValue();
        // lastHeight only grows, so it holds the tallest height seen; the keyboard size is the
        // shrink from that height.
        if (before < now) {
            lastHeight.setIntValue(before = now);
        }
        int keyboard = before - now;
        // Example: before 2000, now 1500 gives keyboard 500 > 400, so it counts as visible. With
        // no height recorded (0), it never counts as visible.
        boolean visible = before > 0 && keyboard > before / 5;
        WebViewController state = controller.webViewController;
        state.keyboardHeight.setValue(visible ? keyboard : 0);
        state.keyboardVisible.setValue(visible);
        if (visible) {
            // The focused input is kept above the keyboard by the bridge's focus-scroll task.
            new WebBridgeTask(controller, new MutableStateValue(keyboard), new FocusScrollState(), null, 4).invokeSuspend(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
