// Stand-in for navigation's NavDestination: a route pattern ("downloadScreen/{url}") with its composable content.
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;

public class RouteKey {
    public static final class Params {
        public final Object route;

        Params(Object route) {
            this.route = route;
        }
    }

    public final String route;
    public final Params params;
    public final Object content;
    public final Object exitTransition;

    public RouteKey(String route, Object content, Object exitTransition) {
        this.route = route;
        this.params = new Params(route);
        this.content = content;
        this.exitTransition = exitTransition;
    }

    // The arguments of a concrete route when it fits this pattern, else null.
    public Bundle match(String actual) {
        if (actual == null) return null;
        String[] want = route.split("/", -1);
        String[] got = actual.split("/", -1);
        if (want.length != got.length) return null;
        Bundle args = new Bundle();
        for (int i = 0; i < want.length; i++) {
            String w = want[i];
            if (w.startsWith("{") && w.endsWith("}")) {
                args.putString(w.substring(1, w.length() - 1), Uri.decode(got[i]));
            } else if (!w.equals(got[i])) {
                return null;
            }
        }
        return args;
    }

    // Keeps the parameters this pattern names as arguments (all of them when it names none).
    public Map resolve(Map params) {
        Map out = new HashMap();
        if (params == null) return out;
        for (Object k : params.keySet()) {
            if (!route.contains("{") || route.contains("{" + k + "}")) out.put(k, params.get(k));
        }
        return out;
    }

    @Override
    public String toString() {
        return "Destination(" + route + ")";
    }
}
