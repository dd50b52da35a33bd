// Stand-in for the Painter/ContentScale argument of Modifier.paint.
package unnamed;

public interface ContentPainter {
}
