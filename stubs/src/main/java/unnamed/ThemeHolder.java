// Stand-in for material3 ColorScheme: the cached default IconButton colours.
package unnamed;

public class ThemeHolder {
    public ColorSet iconButtonColors;
}
