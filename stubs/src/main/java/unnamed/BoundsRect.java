// Stand-in for geometry Rect / MutableRect.
package unnamed;

public class BoundsRect {
}
