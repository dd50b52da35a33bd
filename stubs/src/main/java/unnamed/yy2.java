// Stand-in for androidx.compose.runtime SnapshotStateKt (obfuscated: s = mutableStateOf).
package unnamed;

public final class yy2 {
    public static MutableStateValue s(Object value) {
        return new MutableStateValue(value);
    }

    // An app composable whose body is not in the project; it only keeps its restart scope.
    public static void ControllerContent(WebAppController controller, UiComposer composer, int changed) {
        composer.startRestartGroup(-1268130711);
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SplashScreenComposable(controller, changed, 14);
        }
    }
}
