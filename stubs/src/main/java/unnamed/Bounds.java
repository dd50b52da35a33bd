// Stand-in for androidx.compose.ui.geometry.Rect (Rect.Zero); also androidx.collection's index error.
package unnamed;

public class Bounds extends BoundsRect {
    public static final Bounds empty = new Bounds(0f, 0f, 0f, 0f);

    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public static void throwIndexError(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
