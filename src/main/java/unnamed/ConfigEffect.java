/*
 * Compose content lambda that renders the main screen content for the held controller each time it
 * is invoked with a composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The themed content of the page layout: the main screen.
public class ConfigEffect implements Function2 {
    public final WebAppController controller;
    public final MutableStateValue viewSource;

    public ConfigEffect(WebAppController controller, MutableStateValue viewSource) {
        this.controller = controller;
        this.viewSource = viewSource;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer argument must be a UiComposer, or the cast throws ClassCastException.
        AppUiUtils.MainScreenContent(controller, (UiComposer) composer, 0);
        return Unit.INSTANCE;
    }
}
