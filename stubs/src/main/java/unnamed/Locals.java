// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals and the other Compose
// CompositionLocals the screens read; defaults come from the composition's root view.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import kotlin.jvm.functions.Function1;

public class Locals {
    /**
     * With no provider, these read the composer's root view; Compose's LocalContext, LocalView,
     * LocalConfiguration, LocalDensity, LocalLayoutDirection and LocalSavedStateRegistryOwner
     * throw when read unprovided.
     */
    public static final CompositionLocal CONTEXT = new CompositionLocal((Function1) c -> view(c).getContext());
    public static final CompositionLocal context = CONTEXT;
    public static final CompositionLocal VIEW = new CompositionLocal((Function1) Locals::view);
    public static final CompositionLocal CONFIGURATION = new CompositionLocal((Function1) c -> configuration(view(c).getContext()));
    public static final CompositionLocal LocalConfiguration = CONFIGURATION;
    public static final CompositionLocal DENSITY = new CompositionLocal((Function1) c -> new DataProvider(view(c).getContext()));
    public static final CompositionLocal LAYOUT_DIRECTION = new CompositionLocal((Function1) c -> LayoutDirection.of(configuration(view(c).getContext()).getLayoutDirection()));
    public static final CompositionLocal SAVED_STATE_OWNER = new CompositionLocal((Function1) c -> {
        Context ctx = view(c).getContext();
        return ctx instanceof WindowInfoHolder ? ctx : null;
    });
    public static final CompositionLocal CONTENT_COLOR = new CompositionLocal(new ComposeColor(ComposeColor.BLACK));
    public static final CompositionLocal COLOR_SCHEME = new CompositionLocal(new ThemeHolder());
    public static final CompositionLocal INSPECTION_MODE = new CompositionLocal(Boolean.FALSE);
    public static final CompositionLocal INDICATION = new CompositionLocal((Object) null);

    static View view(Object composer) {
        return ((Composer) composer).rootView;
    }

    static Configuration configuration(Context context) {
        return context.getResources().getConfiguration();
    }
}
