// Stand-in for media3 Util.msToUs: unset and end-of-source values pass unchanged.
package unnamed;

public final class TimeUnits {
    public static long msToUs(long timeMs) {
        return timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }
}
