// Stand-in for DialogHost's dialog content lambda: marks the entry visible and composes its destination.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class TabContentBlock implements Function2 {
    public final NavBackStackEntry entry;
    public final RenderItemsHost host;
    public final Object stateHost;
    public final List visibleItems;
    public final RouteEntry route;

    public TabContentBlock(NavBackStackEntry entry, RenderItemsHost host, Object stateHost, List visibleItems, RouteEntry route) {
        this.entry = entry;
        this.host = host;
        this.stateHost = stateHost;
        this.visibleItems = visibleItems;
        this.route = route;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (!visibleItems.contains(entry)) visibleItems.add(entry);
        if (route.content != null) ((Function3) route.content).invoke(entry, composer, 0);
        return Unit.INSTANCE;
    }
}
