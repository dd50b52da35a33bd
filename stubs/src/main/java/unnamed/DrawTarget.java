// Stand-in for GraphicsLayerScope-like target (setScale, setOffset) in draw-scale lambda.
package unnamed;

public class DrawTarget {
}
