// Stand-in for androidx.compose.ui.unit.Density.
package unnamed;

public class PixelDensity {
    public final float density;
    public final float fontScale;

    public PixelDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float toPx(float dp) {
        return dp * density;
    }
}
