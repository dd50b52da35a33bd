// Stand-in for Painter (paint modifier).
package unnamed;

public class ContentPainter {
}
