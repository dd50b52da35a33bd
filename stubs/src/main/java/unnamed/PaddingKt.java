// Stand-in for foundation PaddingKt: padding(start, top, end, bottom) and its $default form (paddingDefault);
// also the holder of two app controller slot composables.
package unnamed;

public final class PaddingKt {
    public static ComposeModifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return Modifier.Chain.of(modifier, new ComposableUtils.Padding(new ContentPadding(start, top, end, bottom)));
    }

    public static ComposeModifier paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    // The app's controller slot composables; their bodies are not part of this code, so they emit nothing.
    public static void ControllerContent(WebAppController controller, UiComposer composer, int changed) {
        restartable(controller, composer, changed, -1130433427, 3);
    }

    public static void ControllerOverlay(WebAppController controller, UiComposer composer, int changed) {
        restartable(controller, composer, changed, -1130433428, 7);
    }

    static void restartable(WebAppController controller, UiComposer composer, int changed, int key, int variant) {
        composer.startRestartGroup(key);
        composer.skipToGroupEnd();
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SplashScreenComposable(controller, changed, variant);
        }
    }
}
