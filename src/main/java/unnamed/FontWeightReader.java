/*
 * Returns the fontWeightAdjustment of the context's current configuration through a shared
 * stateless instance.
 */
package unnamed;

import android.content.Context;

public final class FontWeightReader {
    public static final FontWeightReader INSTANCE = new FontWeightReader();

    public final int read(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
