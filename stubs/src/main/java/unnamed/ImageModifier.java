// Stand-in for Modifier.paint PainterElement.
package unnamed;

public class ImageModifier {
}
