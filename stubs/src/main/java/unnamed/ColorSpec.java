// Stand-in for androidx.compose.ui.graphics.ColorFilter (tint colour and blend mode).
package unnamed;

public class ColorSpec {
    public final long color;
    public final int blendMode;

    public ColorSpec(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
