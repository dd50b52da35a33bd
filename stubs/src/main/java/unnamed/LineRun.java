// Stand-in for a foundation lazy-grid measured line: its placeables and their positions.
package unnamed;

import java.util.List;

public class LineRun {
    public final List items;
    public final boolean reversed;
    public final long origin;
    public int position = Integer.MIN_VALUE;
    public int[] positions;

    public LineRun(List items, boolean reversed, long origin) {
        this.items = items;
        this.reversed = reversed;
        this.origin = origin;
        this.positions = new int[items.size() * 2];
    }
}
