// Stand-in for androidx.compose.ui.geometry.MutableRect / Rect.
package unnamed;

public class BoundsRect {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public BoundsRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
