// Stand-in for a route request's context (DispatchFunction route matcher): its parameters.
package unnamed;

import java.util.Map;

public final class RouteContext {
    public final Map params;

    public RouteContext(Map params) {
        this.params = params;
    }

    public Map getParams() {
        return params;
    }
}
