package unnamed;

import com.evrodex.common_method_util.CommonMethodsUtil;

// Binds the controller as the app's main screen object.
public class ControllerBinding {
    public final WebAppController owner;

    public ControllerBinding(WebAppController owner) {
        this.owner = owner;
        // Registration happens during construction, so each new binding registers its owner again.
        CommonMethodsUtil.INSTANCE.initMainScreen(owner);
    }
}
