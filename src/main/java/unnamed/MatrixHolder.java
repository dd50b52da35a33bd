package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

// The cookie-persistence preferences (the expiry last applied).
public class MatrixHolder {
    public final SharedPreferences prefs;

    public MatrixHolder(Context context) {
        // This is a separate file from app_prefs, so keys in the two never collide.
        prefs = context.getSharedPreferences("cookie_persistence", Context.MODE_PRIVATE);
    }
}
