// Stand-in for unsure: library composable target renderLayout() in restart lambda.
package unnamed;

public class LayoutRenderer {
}
