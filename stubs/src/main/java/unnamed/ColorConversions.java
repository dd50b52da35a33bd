// Stand-in for Color toArgb / Color(int).
package unnamed;

public class ColorConversions {
}
