// Stand-in for androidx.compose.ui.graphics.SolidColor.
package unnamed;

public class SolidBrush extends Brush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
