package unnamed;

// Restart target of a screen composable: the main page layout.
public final class PageLayoutRestart {
    public static void ControllerContent(WebAppController controller, Composer composer, int changed) {
        // composer is cast to UiComposer; any other Composer throws ClassCastException.
        AppUiUtils.ShowPageLayout(controller, (UiComposer) composer, changed);
    }
}
