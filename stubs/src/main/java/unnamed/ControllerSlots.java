// Stand-in for app slot composables whose bodies are outside this project; they restart through SplashScreenComposable.
package unnamed;

public final class ControllerSlots {
    public static void ControllerContent(WebAppController controller, UiComposer composer, int changed) {
        PaddingKt.restartable(controller, composer, changed, -120121, 2);
    }

    public static void ControllerOverlay(WebAppController controller, UiComposer composer, int changed) {
        PaddingKt.restartable(controller, composer, changed, -1130433430, 6);
    }
}
