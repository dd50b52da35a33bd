// Stand-in for Brush.Companion: radialGradient(vararg (stop, colour) pairs).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BrushCompanion {
    public static final class RadialGradient extends g00 {
        public final List colors;
        public final List stops;

        public RadialGradient(List colors, List stops) {
            this.colors = colors;
            this.stops = stops;
        }
    }

    public static g00 radialGradient(ia3[] colorStops) {
        List colors = new ArrayList();
        List stops = new ArrayList();
        for (ia3 stop : colorStops) {
            stops.add(stop.h);
            colors.add(stop.i);
        }
        return new RadialGradient(colors, stops);
    }
}
