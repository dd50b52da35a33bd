// Stand-in for LayoutNode measure pass delegate (position).
package unnamed;

public class LayoutMeasure {
}
