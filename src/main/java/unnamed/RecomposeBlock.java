/*
 * Restart lambda that stores one composable call's arguments and replays them when Compose re-runs
 * that scope. kind, set by the constructor used, picks which of four render functions invoke
 * calls.
 */
package unnamed;

import com.evrodex.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restart lambdas (re-run a composable with the same arguments): kinds 0/1 the live-preview
// loaders, 17 the OTA-update sheet host, 99 AndroidView.
public class RecomposeBlock implements Function2 {
    final int kind;
    final int changed;
    final int extra;
    /**
     * These hold whatever each constructor captured; their real types depend on kind and are cast
     * back in invoke.
     */
    final Object a, b, c;

    /**
     * Preview-loader form: extra holds the progress value and only a is set.
     */
    public RecomposeBlock(int progress, WebAppController appState, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.extra = progress;
        this.a = appState;
        this.b = this.c = null;
    }

    /**
     * Form with an activity: a holds the app state and b the activity, which case 17 reads.
     */
    public RecomposeBlock(int changed, int kind, MainActivity activity, WebAppController appState) {
        this.kind = kind;
        this.changed = changed;
        this.extra = 0;
        this.a = appState;
        this.b = activity;
        this.c = null;
    }

    /**
     * AndroidView form: kind is fixed to 99, and extra carries the defaults mask through to the
     * host call.
     */
    public RecomposeBlock(Function1 factory, Modifier modifier, Function1 onRelease, int changed, int defaults) {
        this.kind = 99;
        this.changed = changed;
        this.extra = defaults;
        this.a = factory;
        this.b = modifier;
        this.c = onRelease;
    }

    @Override
    public Object invoke(Object composerObject, Object ignored) {
        Composer composer = (Composer) composerObject;
        // Flags are computed once for every branch; ORing in 1 sets the low bit before
        // updateChangedFlags adjusts them.
        int flags = ComposeKeysKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                BooleanUtil.RenderPreviewImage(extra, flags, composer, (WebAppController) a);
                break;
            case 1:
                BooleanUtil.RenderSmallPreview(extra, flags, composer, (WebAppController) a);
                break;
            case 17:
                LaunchScreens.showSplashBackground((MainActivity) b, (WebAppController) a, (UiComposer) composer, flags);
                break;
            // Any kind other than 0, 1 or 17 comes here. For example, kind 5 built with the second
            // constructor would cast a WebAppController to Function1 and throw ClassCastException.
            default:
                AppUiUtils.ComposeViewHostWithDefaults((Function1) a, (Modifier) b, (Function1) c, (UiComposer) composer, flags, extra);
                break;
        }
        return Unit.INSTANCE;
    }
}
