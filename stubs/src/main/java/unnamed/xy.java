// Stand-in for an app slot composable whose body is outside this project (R8 name); restarts through SplashScreenComposable.
package unnamed;

public final class xy {
    public static void ControllerContent(WebAppController controller, UiComposer composer, int changed) {
        yy1.restartable(controller, composer, changed, -120121, 2);
    }

    public static void ControllerOverlay(WebAppController controller, UiComposer composer, int changed) {
        yy1.restartable(controller, composer, changed, -1130433430, 6);
    }
}
