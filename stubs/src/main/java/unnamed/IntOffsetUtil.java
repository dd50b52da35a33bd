// Stand-in for IntOffset.plus on packed offsets.
package unnamed;

public class IntOffsetUtil {
    public static long plus(long a, long b) {
        long x = (int) (a >> 32) + (int) (b >> 32);
        long y = (int) a + (int) b;
        return (x << 32) | (y & 0xFFFFFFFFL);
    }
}
