package unnamed;

import android.content.Context;
import android.os.Bundle;
import java.util.ArrayList;

import com.evrodex.common_method_util.CommonMethodsUtil;

import kotlin.jvm.functions.Function1;

// The app's navigation controller (a NavHostController): routes between the screens of the nav graph.
public class JsBridge extends RouteNavigator {
    public final class RouteState {
        public RouteKey current() {
            return getCurrentDestination();
        }
    }

    public final class EntryState {
        public NavBackStackEntry current() {
            return getCurrentEntry();
        }
    }

    public final Context context;
    public final RouteState routeState = new RouteState();
    public final EntryState backStack = new EntryState();
    // "Press back again to exit" flag of the exit flow.
    public final MutableStateValue exitPressed = new MutableStateValue(Boolean.FALSE);
    /**
     * Routes restored from a bundle that wait for the first graph; null once replayed or when
     * nothing was restored.
     */
    ArrayList pendingRoutes;

    public JsBridge(Context context) {
        this.context = context;
    }

    // Start screens (splash, onboarding, passcode...) do not stay under the next screen, nor does
    // anything under the main screen; a route already shown is not stacked twice.
    public static void navigateTo(JsBridge bridge, String route) {
        String current = bridge.getCurrentRoute();
        // The licence block stays in force: no screen replaces it.
        if (route.equals(current) || current != null && current.startsWith("licenseBlockedScreen/")) {
            return;
        }
        Options options = new Options();
        // This also turns on when leaving splash, onboarding or passcode, whatever the target
        // route is.
        options.clearBackStack = "mainScreen".equals(route) || "splashScreen".equals(current)
                || "onboardingScreen".equals(current) || "passcodeScreen".equals(current);
        bridge.navigate(route, null, options);
    }

    public void show(String route, Function1 options) {
        navigate(route, options);
    }

    public NavBackStackEntry currentRoute() {
        return getCurrentEntry();
    }

    public boolean popRoute() {
        return popBackStack();
    }

    // Back with no page history left: the screen below, or the exit flow on the first screen.
    public void onBack() {
        if (!popBackStack()) {
            WebAppController controller = CommonMethodsUtil.INSTANCE.getDataObject();
            if (controller != null) {
                new BackPressHandler(controller, exitPressed, 2).invoke();
            }
        }
    }

    // Leaves the offline/error screen for the page below it, or the main screen.
    public void reload() {
        if (!popBackStack()) {
            navigateTo(this, "mainScreen");
        }
    }

    @Override
    public void setGraph(NavGraphBuilder graph) {
        // It is read before super.setGraph replaces the graph, so only the first graph replays the
        // routes.
        boolean first = this.graph == null;
        super.setGraph(graph);
        if (first && pendingRoutes != null) {
            for (Object route : pendingRoutes) {
                // A route equal to the current one is skipped, so the start destination is not
                // pushed twice.
                if (!route.equals(getCurrentRoute())) {
                    navigate((String) route);
                }
            }
            // Clearing the list stops a later graph change from replaying the routes again.
            pendingRoutes = null;
        }
    }

    public Bundle saveState() {
        ArrayList routes = new ArrayList();
        for (Object e : getBackStack()) {
            // Routes keep their back-stack order, so the replay rebuilds the same sequence.
            routes.add(((NavBackStackEntry) e).route);
        }
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("routes", routes);
        return bundle;
    }

    public void restoreState(Bundle bundle) {
        if (bundle != null) {
            // This must run before the first setGraph; after it, the stored routes are never
            // replayed.
            pendingRoutes = bundle.getStringArrayList("routes");
        }
    }
}
