// Stand-in for foundation Image composable (image()).
package unnamed;

public class ImageViews {
}
