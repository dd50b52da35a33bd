package unnamed;

import com.evrodex.core_resources.app_config.AppConfigObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Loads the config at start (0: the splash may end once it is there) or refreshes the
// controller with a newer one (1: after the OTA check).
public class ConfigLoadTask implements Function2 {
    public final WebAppController controller;
    public final int kind;

    public ConfigLoadTask(WebAppController controller, Continuation continuation, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        AppConfig config = AppConfigObject.INSTANCE.load(controller.activity);
        // A new update is offered only when a config was loaded, is a different instance from the
        // current one and has a website link.
        if (config != null && config != controller.getAppConfig() && config.websiteLink != null) {
            controller.otaUpdateHolder.setValue(config);
        }
        // A Lottie or video splash ends by itself (SplashAnimationEffect, SplashEffectBlock, PlayerListenerBlock).
        SplashSettings splash = controller.getAppConfig().splash;
        // Only kind 0 sets ready here. The splash type comes from the controller's current config,
        // not the one just loaded. The && binds before ||.
        if (kind == 0 && (splash == null || !"WITH_ANIMATION".equals(splash.type) && !"MP4".equals(splash.type))) {
            controller.splashUiState.isReadyState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
