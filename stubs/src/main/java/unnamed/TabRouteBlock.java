// Stand-in for DialogHost's onDismissRequest lambda: dismisses the entry's dialog.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class TabRouteBlock implements Function0 {
    public final int kind;
    public final RenderItemsHost host;
    public final NavBackStackEntry entry;

    public TabRouteBlock(int kind, RenderItemsHost host, NavBackStackEntry entry) {
        this.kind = kind;
        this.host = host;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        host.dismiss(entry);
        return Unit.INSTANCE;
    }
}
