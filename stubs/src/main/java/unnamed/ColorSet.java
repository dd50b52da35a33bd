// Stand-in for Material3 IconButtonColors.
package unnamed;

public class ColorSet {
}
