// Stand-in for DrawStyle Fill.
package unnamed;

public final class PaintStyles {
    public static final PaintStyle FILL = new PaintStyle() {
    };
}
