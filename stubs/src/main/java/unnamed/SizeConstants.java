// Stand-in for Size.Unspecified (two NaN floats packed).
package unnamed;

public final class SizeConstants {
    public static final long unspecified = 0x7FC000007FC00000L;
}
