// Stand-in for graphicsLayer modifier element.
package unnamed;

public class GraphicsLayerModifierNodeElement {
}
