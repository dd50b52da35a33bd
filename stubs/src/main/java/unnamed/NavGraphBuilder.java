// Stand-in for navigation's NavGraphBuilder / NavGraph: the destinations by route pattern, and the start route.
package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;

public class NavGraphBuilder {
    public final String startRoute;
    public final LinkedHashMap destinations = new LinkedHashMap();

    public NavGraphBuilder(String startRoute) {
        this.startRoute = startRoute;
    }

    public void add(RouteKey destination) {
        destinations.put(destination.route, destination);
    }

    public RouteKey find(String route) {
        for (Object d : destinations.values()) {
            if (((RouteKey) d).match(route) != null) return (RouteKey) d;
        }
        return null;
    }

    // A new back-stack entry for a concrete route, or null when no destination has that route.
    public NavBackStackEntry createEntry(String route, Bundle extra) {
        RouteKey d = find(route);
        if (d == null) return null;
        Bundle args = d.match(route);
        if (extra != null) args.putAll(extra);
        return new NavBackStackEntry(d, route, args);
    }
}
