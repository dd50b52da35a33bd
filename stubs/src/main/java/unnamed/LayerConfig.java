// Stand-in for the default graphics-layer block used when placing with a layer (no changes).
package unnamed;

import kotlin.Unit;

public final class LayerConfig implements ValueCallback2 {
    public static final LayerConfig DEFAULT = new LayerConfig();

    @Override
    public Object invoke(Object graphicsLayerScope) {
        return Unit.INSTANCE;
    }
}
