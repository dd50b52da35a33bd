// Stand-in for columnMeasurePolicy.
package unnamed;

public class LayoutHelper {
}
