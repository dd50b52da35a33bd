// Stand-in for androidx.compose.ui.graphics.LinearGradient: colours, optional stops, start/end offsets.
package unnamed;

import java.util.List;

public final class LinearGradient extends Brush {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    public LinearGradient(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
