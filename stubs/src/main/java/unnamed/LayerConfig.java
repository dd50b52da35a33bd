// Stand-in for default graphics-layer block for Placeable placement (LayerConfig.DEFAULT).
package unnamed;

public class LayerConfig {
}
