// Stand-in for the default graphics-layer block used when placing with a layer (no changes).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayerConfig implements Function1 {
    public static final LayerConfig DEFAULT = new LayerConfig();

    @Override
    public Object invoke(Object graphicsLayerScope) {
        return Unit.INSTANCE;
    }
}
