/*
 * A composable body that reads the current modifier from the compose state each time it is
 * invoked, and passes it with the app state to RenderLivePreviewImage. The kind field plays no
 * part in what is drawn.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Content of the loader's surface: the Lottie loader.
public class LoaderSurfaceContent implements Function2 {
    public final int kind;
    public final WebAppController appState;
    public final ComposeState modifierState;

    public LoaderSurfaceContent(int kind, WebAppController appState, ComposeState modifierState) {
        this.kind = kind;
        this.appState = appState;
        this.modifierState = modifierState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        BooleanUtil.RenderLivePreviewImage(appState, (Modifier) modifierState.getValue(), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
