package unnamed;

import android.content.Context;

// The page's geolocation: whether the system location service is on.
public class LocationManager {
    public final Context context;

    public LocationManager(Context context) {
        this.context = context;
    }

    public boolean isEnabled() {
        android.location.LocationManager manager = (android.location.LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // False when the service is missing; isLocationEnabled needs API 28 or later.
        return manager != null && manager.isLocationEnabled();
    }
}
