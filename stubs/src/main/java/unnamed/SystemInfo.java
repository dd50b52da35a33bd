// Stand-in for media3 Util's static state (read for its class initialisation).
package unnamed;

public final class SystemInfo {
    public static final String tag = "Util";
}
