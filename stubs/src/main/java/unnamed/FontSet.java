// Stand-in for Android-Iconics' ITypeface.
package unnamed;

import android.graphics.Typeface;

public interface FontSet {
    IconDef getIcon(String name);

    Typeface getTypeface();
}
