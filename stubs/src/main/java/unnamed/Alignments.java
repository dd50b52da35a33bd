// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance with Alignment constants; also the
// merged outside helpers filed under this name (coroutine interceptor key, window-bounds strategies, device info).
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Rect;
import android.os.Build;
import java.util.HashMap;
import java.util.Locale;

public class Alignments {
    public static final Alignments INSTANCE = new Alignments();
    public static final Alignments instance = INSTANCE;
    public static final Alignments boxScope = INSTANCE;

    public static final BoxAlignment topStart = new BoxAlignment(-1f, -1f);
    public static final BoxAlignment DEFAULT_BOX = topStart;
    public static final BoxAlignment center = new BoxAlignment(0f, 0f);
    public static final BoxAlignment start = new BoxAlignment(-1f, 0f);
    public static final BoxAlignment end = new BoxAlignment(1f, 0f);
    public static final BoxAlignment bottom = new BoxAlignment(0f, 1f);
    public static final BoxAlignment LINK_BAR_ALIGNMENT = bottom;
    public static final BoxAlignment COLUMN_ALIGNMENT = topStart;
    public static final BoxAlignment landscapeAlignment = new BoxAlignment(1f, -1f);
    public static final BoxAlignment portraitAlignment = new BoxAlignment(0f, -1f);

    public static final Object interceptorKey = ContinuationInterceptor.KEY;

    public static final BoundsStrategy api29 = new BoundsStrategy();
    public static final BoundsStrategy api28 = api29;
    public static final BoundsStrategy legacy = api29;

    public Alignments() {
    }

    public Alignments(int kind) {
    }

    // BoxScope.align: records the child's alignment on the modifier chain.
    public UiModifier align(Modifier modifier, Alignment alignment) {
        return Modifier.Chain.of(modifier, new Aligned(alignment));
    }

    public static final class Aligned implements UiModifier {
        public final Alignment alignment;

        Aligned(Alignment alignment) {
            this.alignment = alignment;
        }
    }

    // androidx.window bounds strategy before API 30: the display area the activity's window covers.
    public static class BoundsStrategy implements BoundsProvider {
        /**
         * The api29, api28 and legacy strategies share this one object, which returns the default
         * display's rect size with no per-API handling, unlike androidx.window, which chooses its
         * bounds calculation by API level.
         */
        @Override
        public Rect computeRect(Activity activity) {
            Rect rect = new Rect();
            activity.getWindowManager().getDefaultDisplay().getRectSize(rect);
            return rect;
        }
    }

    public static HashMap deviceInfo(Context context) {
        HashMap map = new HashMap();
        map.put("language", Locale.getDefault().getLanguage());
        map.put("model", Build.MODEL);
        map.put("osVersion", Build.VERSION.RELEASE);
        map.put("appId", context.getPackageName());
        String version = "";
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            version = String.valueOf(info.versionName);
        } catch (Exception e) {
            // not installed under this name: no version
        }
        map.put("appVersion", version);
        return map;
    }
}
