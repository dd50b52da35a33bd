// Stand-in for androidx.window's BoundsCompat API 30 strategy (WindowManager.getCurrentWindowMetrics).
package unnamed;

public final class Api30Bounds implements BoundsProvider {
    public static final Api30Bounds instance = new Api30Bounds();
}
