// Stand-in for navigation's NavBackStackEntry: one visit of a destination, with its route, arguments and lifecycle.
package unnamed;

import android.os.Bundle;
import java.util.UUID;

public class NavBackStackEntry implements LifecycleOwnerHandle {
    public final String id = UUID.randomUUID().toString();
    public final RouteKey destination;
    public final String route;
    public final Bundle arguments;
    public final DrawTargetHolder lifecycle;
    public final NavBackStackEntry lifecycleOwner = this;

    public NavBackStackEntry(RouteKey destination, String route, Bundle arguments) {
        this.destination = destination;
        this.route = route;
        // A null bundle becomes an empty one here, whereas navigation's entry gives null for it.
        this.arguments = arguments != null ? arguments : new Bundle();
        this.lifecycle = new DrawTargetHolder(this);
    }

    public Bundle getArguments() {
        return arguments;
    }

    public String getRoute() {
        return route;
    }

    public RouteKey getDestination() {
        return destination;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
