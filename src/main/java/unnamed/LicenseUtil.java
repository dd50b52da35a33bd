package unnamed;

import android.app.Activity;

// Licence check: the app runs only under the package it was built for; otherwise the reason.
public final class LicenseUtil {
    public static String getBlockReason(Activity activity) {
        // Null means allowed; any other package returns the reason "package".
        return com.wnapp.id1786739716719.R.class.getPackage().getName().equals(activity.getPackageName()) ? null : "package";
    }
}
