// Stand-in for Brush.Companion: radialGradient(vararg (stop, colour) pairs).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;

public final class BrushCompanion {
    public static final class RadialGradient extends Brush {
        public final List colors;
        public final List stops;

        public RadialGradient(List colors, List stops) {
            this.colors = colors;
            this.stops = stops;
        }
    }

    /**
     * Holds just stops and colours; Compose's gradient also keeps a centre, radius and tile mode.
     */
    public static Brush radialGradient(Pair[] colorStops) {
        List colors = new ArrayList();
        List stops = new ArrayList();
        for (Pair stop : colorStops) {
            stops.add(stop.getFirst());
            colors.add(stop.getSecond());
        }
        return new RadialGradient(colors, stops);
    }
}
