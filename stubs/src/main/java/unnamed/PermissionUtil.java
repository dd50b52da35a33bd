// Stand-in for androidx.core ContextCompat.checkSelfPermission, emoji2 EmojiExclusions (before API 34)
// and Compose's findRootCoordinates.
package unnamed;

import android.content.Context;
import android.os.Process;
import java.util.Collections;
import java.util.Set;

public final class PermissionUtil {
    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static int getPermissionState(Context context, String permission) {
        return checkPermission(context, permission);
    }

    // Before API 34 the platform publishes no exclusion set.
    public static Set check() {
        return Collections.emptySet();
    }

    // Layout nodes here keep no parent chain, so a coordinator is its own root.
    public static NodeRef findLayoutRef(NodeCoordinator coordinator) {
        return new NodeRef(coordinator);
    }
}
