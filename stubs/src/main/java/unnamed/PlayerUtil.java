// Stand-in for media3 ExoPlayerImpl's log TAG.
package unnamed;

public final class PlayerUtil {
    public static final String tag = "ExoPlayerImpl";
}
