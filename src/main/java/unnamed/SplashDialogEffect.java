package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Live preview: a tap on the page shows the preview loader.
public class SplashDialogEffect implements Function0 {
    public final WebAppController controller;
    public final int kind;

    public SplashDialogEffect(WebAppController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only ever sets the flag to true; kind does not change this.
        controller.previewFlag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
