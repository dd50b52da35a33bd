// Stand-in for Compose Color value class (BLACK, TRANSPARENT, withAlpha).
package unnamed;

public class ComposeColor {
}
