// Stand-in for androidx.window's WindowMetricsCalculator and its per-API bounds strategies.
package unnamed;

import android.app.Activity;
import android.content.ContextWrapper;
import android.graphics.Rect;

public interface BoundsProvider {
    default ScaledBounds computeBounds(ContextWrapper context, DensityProvider densityProvider) {
        Activity activity = (Activity) context;
        return new ScaledBounds(new RectBounds(computeRect(activity)), densityProvider.getDensity(activity));
    }

    // The window bounds the way API 30 reports them; older strategies override this.
    default Rect computeRect(Activity activity) {
        return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
    }
}
