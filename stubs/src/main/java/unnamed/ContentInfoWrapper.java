// Stand-in for androidx.core ContentInfoCompat.Compat (the platform ContentInfo behind it).
package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ContentInfoWrapper {
    ClipData getClipData();

    int getFlags2();

    int getSource2();

    ContentInfo getContentInfo();
}
