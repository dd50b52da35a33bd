// Stand-in for rememberNavController's NavHostController factory (the app's JsBridge), and a modifier node's invalidation.
package unnamed;

import android.content.Context;

public final class StateUtil {
    public static JsBridge create(Context context) {
        return new JsBridge(context);
    }

    public static void notify(ObservableTarget target) {
        target.invalidated = true;
    }
}
