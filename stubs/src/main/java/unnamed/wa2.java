// Stand-in for androidx.compose.ui.graphics.LinearGradient (R8 name): colours, optional stops, start/end offsets.
package unnamed;

import java.util.List;

public final class wa2 extends Brush {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    public wa2(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
