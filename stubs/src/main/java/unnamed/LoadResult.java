// Stand-in for androidx.core FontRequestWorker.TypefaceResult (a typeface, or a failure reason).
package unnamed;

import android.graphics.Typeface;

public final class LoadResult {
    public final Typeface typeface;
    public final int result;

    public LoadResult(Typeface typeface, int result) {
        this.typeface = typeface;
        this.result = result;
    }
}
