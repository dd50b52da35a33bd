// Stand-in for the helpers of androidx.activity ActivityResultContracts.PickVisualMedia.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

public final class MediaPickerSupport {
    public static String mimeTypeFor(String mediaType) {
        return mediaType;
    }

    public static ResolveInfo findSystemPicker(Context context) {
        return context.getPackageManager().resolveActivity(new Intent("androidx.activity.result.contract.action.PICK_IMAGES"), PackageManager.MATCH_SYSTEM_ONLY);
    }
}
