// Stand-in for foundation's ScrollingLayoutNode (verticalScroll): its ScrollState, direction and current offset.
package unnamed;

public class ScrollConfig extends NodeLink {
    public static final class Position {
        public int value;

        public int position() {
            return value;
        }
    }

    public static final class Scroll {
        public final Position strategy = new Position();
    }

    public DataSource source;
    public boolean enabled;
    public boolean reverse;
    public final Scroll scroll = new Scroll();
}
