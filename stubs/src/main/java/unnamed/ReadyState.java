// Stand-in for androidx.emoji2.text.MetadataRepo (loaded emoji metadata and its typeface).
package unnamed;

import android.graphics.Typeface;

public class ReadyState {
    public final Typeface typeface;

    public ReadyState(Typeface typeface) {
        this.typeface = typeface;
    }
}
