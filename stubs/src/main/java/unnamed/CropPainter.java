// Stand-in for border modifier node (width, brush, shape).
package unnamed;

public class CropPainter {
}
