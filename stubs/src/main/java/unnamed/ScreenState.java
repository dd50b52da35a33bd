// Stand-in for androidx.compose.ui.geometry.Rect.
package unnamed;

public class ScreenState {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public ScreenState(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    // offset is a packed Offset (x high, y low float bits).
    public ScreenState translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new ScreenState(left + dx, top + dy, right + dx, bottom + dy);
    }
}
