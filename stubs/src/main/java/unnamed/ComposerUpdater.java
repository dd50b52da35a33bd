// Stand-in for androidx.compose.runtime.Updater (set/init/apply), material3's Scaffold (content gets the system-bar padding) and the view-tree parent lookup.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ComposerUpdater {
    public static void set(Object setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    public static void init(Composer composer, Object block) {
        composer.init(block);
    }

    public static void apply(Composer composer, Object block) {
        composer.init(block);
    }

    public static ViewParent parentOf(View view) {
        return view.getParent();
    }

    /**
     * Unlike material3's Scaffold, this ignores the modifier, bars, snackbar host, action button
     * and colors, and only runs content with the system-bar padding.
     */
    public static void Scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, ComposableLambda content, Composer composer, int changed) {
        composer.startReplaceGroup(-1219521777);
        ContentPadding padding = StateFactory.windowInsets(composer).systemBars.padding();
        content.invoke(padding, composer, 0);
        composer.endReplaceGroup();
    }
}
