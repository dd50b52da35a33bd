/*
 * Marks the splash ready after a delay taken from the config's splashTiming; the effect itself
 * returns at once.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Lottie (0) or video (1) splash: the splash may end once it has played for the splash time.
public class SplashAnimationEffect implements Function2 {
    public final String splashMode;
    public final WebAppController controller;
    public final int kind;

    public SplashAnimationEffect(String splashMode, WebAppController controller, Continuation continuation, int kind) {
        this.splashMode = splashMode;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // A null timing means 1500 ms, and a negative one is clamped to 0, so -200 marks the
        // splash ready on the next main-thread turn.
        Integer timing = controller.getAppConfig().splashTiming;
        new Handler(Looper.getMainLooper()).postDelayed(() -> controller.splashUiState.isReadyState.setValue(Boolean.TRUE),
                timing != null ? Math.max(0, timing) : 1500L);
        return Unit.INSTANCE;
    }
}
