package unnamed;

import android.content.pm.PackageManager;

// API 33 form of the package-info flags.
public final class Api33Helper {
    /**
     * PackageInfoFlags exists only from API 33. Zero asks for no extra package data.
     */
    public static PackageManager.PackageInfoFlags packageInfoFlags() {
        return PackageManager.PackageInfoFlags.of(0);
    }
}
