// Stand-in for Offset.Zero.
package unnamed;

public final class OffsetConstants {
    public static final long zero = 0L;
}
