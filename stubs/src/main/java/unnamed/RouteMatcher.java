// Stand-in for a route table that re-matches a request's key against known destinations.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class RouteMatcher {
    public final List routes = new ArrayList();

    public RouteKey findRoute(RouteKey key) {
        for (Object r : routes) {
            RouteKey known = (RouteKey) r;
            if (known.equals(key) || known.match(key.route) != null) return known;
        }
        return null;
    }

    public RouteMatcher builder() {
        return this;
    }

    public RouteRequest copyWith(RouteKey key, Map params) {
        return new RouteRequest(new RouteContext(params), key);
    }
}
