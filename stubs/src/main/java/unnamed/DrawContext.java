// Stand-in for androidx.compose.ui.draw.CacheDrawScope (drawWithCache receiver).
package unnamed;

public class DrawContext implements DensityProvider {
    public final DrawState params = new DrawState();
    /**
     * Starts at 1 and is only changed by assignment, whereas CacheDrawScope reads its density from
     * the layout it draws for.
     */
    public float density = 1f;

    public float getDensity() {
        return density;
    }

    public DrawResult drawWith(Object block) {
        return new DrawResult(block);
    }
}
