// Stand-in for DialogHost's lifecycle observer: an entry is listed while started (always in inspection mode).
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class StatusBlock implements Function1 {
    public final NavBackStackEntry entry;
    public final List items;
    public final boolean inspection;

    public StatusBlock(NavBackStackEntry entry, List items, boolean inspection) {
        this.entry = entry;
        this.items = items;
        this.inspection = inspection;
    }

    @Override
    public Object invoke(Object state) {
        boolean started = ((LifecycleState) state).compareTo(Lifecycle.STARTED) >= 0;
        if (inspection || started) {
            if (!items.contains(entry)) items.add(entry);
        } else {
            items.remove(entry);
        }
        return Unit.INSTANCE;
    }
}
