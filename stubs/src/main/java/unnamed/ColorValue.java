// Stand-in for Compose Color value class (Color(long), Unspecified defaults).
package unnamed;

public class ColorValue {
}
