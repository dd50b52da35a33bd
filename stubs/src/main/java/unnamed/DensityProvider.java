// Stand-in for androidx.window's DensityCompatHelper (also the Density of a draw scope).
package unnamed;

import android.content.Context;

public interface DensityProvider {
    default float getDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }
}
