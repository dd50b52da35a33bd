// Stand-in for navigation's NavDestination (spelling once used by WebBridgeTask).
package unnamed;

public class RouteDestination extends RouteKey {
    public RouteDestination(String route, Object content) {
        super(route, content, null);
    }
}
