/*
 * A coroutine body that writes the given ARGB string into the controller's navigation bar colour
 * state, but only while the live preview activity is visible. Otherwise it does nothing, and the
 * state keeps its previous colour.
 */
package unnamed;

import com.evrodex.common_method_util.CommonMethodsUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Live preview: the splash background colour becomes the preview's navigation bar colour.
public class LivePreviewColorEffect implements Function2 {
    public final WebAppController controller;
    public final String argb;

    public LivePreviewColorEffect(WebAppController controller, String argb, Continuation continuation) {
        this.controller = controller;
        this.argb = argb;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (CommonMethodsUtil.INSTANCE.getLivePreviewActivityVisibleState()) {
            controller.navigationBarColorState.setValue(argb);
        }
        return Unit.INSTANCE;
    }
}
