// Stand-in for androidx.fragment.app.FragmentManager: its host, parent fragment, fragments and the
// lifecycle-callbacks dispatcher; forwards host events down to child fragment managers.
package unnamed;

import android.content.Context;
import android.util.Log;
import java.util.ArrayList;

public class ActivityHost {
    // FragmentHostCallback
    public static final class Container {
        public final Context context;

        public Container(Context context) {
            this.context = context;
        }
    }

    public final Container container;
    public final ViewHost parentView;
    public final DynamicHolder dispatcher = new DynamicHolder(this);
    public final ArrayList fragments = new ArrayList();
    public LifecycleState state = LifecycleState.INITIALIZED;

    public ActivityHost(Context context, ViewHost parentView) {
        this.container = new Container(context);
        this.parentView = parentView;
    }

    public static boolean isLoggable(int level) {
        return Log.isLoggable("FragmentManager", level);
    }

    public boolean isStarted() {
        return state.isAtLeast(LifecycleState.STARTED);
    }

    /**
     * The recursive flag is ignored and no fragment's own handler runs here; FragmentManager
     * notifies each fragment and recurses only when the flag is set.
     */
    public void dispatchConfigurationChanged(boolean recursive) {
        for (Object f : fragments) {
            ((ViewHost) f).childManager.dispatchConfigurationChanged(true);
        }
    }

    public void dispatchLowMemory(boolean recursive) {
        for (Object f : fragments) {
            ((ViewHost) f).childManager.dispatchLowMemory(true);
        }
    }

    public void dispatchMultiWindowModeChanged(boolean recursive) {
        for (Object f : fragments) {
            ((ViewHost) f).childManager.dispatchMultiWindowModeChanged(true);
        }
    }

    public void dispatchPictureInPictureModeChanged(boolean recursive) {
        for (Object f : fragments) {
            ((ViewHost) f).childManager.dispatchPictureInPictureModeChanged(true);
        }
    }
}
