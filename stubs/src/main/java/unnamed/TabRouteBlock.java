// Stand-in for DialogHost's onDismissRequest lambda: dismisses the entry's dialog.
package unnamed;

import kotlin.Unit;

public class TabRouteBlock implements FunctionBlock {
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
