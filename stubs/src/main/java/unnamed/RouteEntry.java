// Stand-in for navigation-compose DialogNavigator.Destination: a route shown as a dialog.
package unnamed;

public class RouteEntry extends RouteKey {
    public final Object properties;

    public RouteEntry(String route, Object content, Object properties) {
        super(route, content, null);
        this.properties = properties;
    }
}
