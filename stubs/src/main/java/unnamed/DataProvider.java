// Stand-in for androidx.compose.ui.unit.Density (LocalDensity value) from the display metrics.
package unnamed;

import android.content.Context;

public class DataProvider {
    public final float density;
    public final float fontScale;

    public DataProvider(Context context) {
        this(context.getResources().getDisplayMetrics().density, context.getResources().getConfiguration().fontScale);
    }

    public DataProvider(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float getDensity() {
        return density;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public float toDp(float px) {
        return px / density;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DataProvider && ((DataProvider) o).density == density && ((DataProvider) o).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }
}
