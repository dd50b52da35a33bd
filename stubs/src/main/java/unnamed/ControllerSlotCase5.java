// Stand-in for an app slot composable whose body is outside this project; restarts through SplashScreenComposable (case 5).
package unnamed;

public final class ControllerSlotCase5 {
    public static void ControllerContent(WebAppController controller, UiComposer composer, int changed) {
        PaddingKt.restartable(controller, composer, changed, -98098, 5);
    }
}
