// Stand-in for a route request: the key (destination) and the context holding its parameters.
package unnamed;

public class RouteRequest {
    public final RouteContext context;
    public final RouteKey key;

    public RouteRequest(RouteContext context, RouteKey key) {
        this.context = context;
        this.key = key;
    }
}
