/*
 * Back action that stops the live preview through W2NLivePreviewUtil and then finishes the
 * controller's activity, returning Unit as a Function0 must.
 */
package unnamed;

import com.evrodex.common_method_util.CommonMethodsUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Back on the live-preview splash: leaves the live preview.
public class ControllerBackAction implements Function0 {
    public final WebAppController controller;
    public final int kind;

    public ControllerBackAction(WebAppController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The preview is stopped first, while the activity is still alive, and only then is the
        // activity finished.
        com.evrodex.W2NLivePreviewUtil.stop();
        controller.activity.finish();
        return Unit.INSTANCE;
    }
}
