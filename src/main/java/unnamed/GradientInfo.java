package unnamed;

import java.util.List;

// A parsed splash gradient: shape, direction and (position, colour) stops.
public class GradientInfo {
    public final GradientType type;
    public final String direction;
    /**
     * Stops are kept as given; neither their order nor their count is checked.
     */
    public final List colorStops;

    public GradientInfo(GradientType type, String direction, List colorStops) {
        this.type = type;
        this.direction = direction;
        this.colorStops = colorStops;
    }
}
