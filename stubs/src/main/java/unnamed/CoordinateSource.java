// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (attached flag and own bounds).
package unnamed;

public class CoordinateSource {
    public boolean isAttached;
    public ScreenState rect;
}
