// Stand-in for foundation Orientation (Horizontal/Vertical).
package unnamed;

public class LayoutOrientation {
}
