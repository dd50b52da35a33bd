// Stand-in for an app slot composable whose body is outside this project (R8 name); restarts through SplashScreenComposable.
package unnamed;

public final class bb {
    public static void ControllerContent(WebAppController controller, pi1 composer, int changed) {
        PaddingKt.restartable(controller, composer, changed, -98098, 5);
    }
}
