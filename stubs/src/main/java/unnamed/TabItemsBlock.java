// Stand-in for DialogHost's restart lambda: re-runs BooleanUtil.RenderTabItems.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class TabItemsBlock implements Function2 {
    public final int changed;
    public final int kind;
    public final RenderItemsHost host;

    public TabItemsBlock(int changed, int kind, RenderItemsHost host) {
        this.changed = changed;
        this.kind = kind;
        this.host = host;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        BooleanUtil.RenderTabItems(host, (Composer) composer, ComposeKeysKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
