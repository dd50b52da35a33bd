/*
 * A lazy-value factory that opens the private "app_prefs" SharedPreferences through the activity
 * held in the holder's first slot. invoke does not read kind.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import kotlin.jvm.functions.Function0;

// Lazy value of DynamicHolder(activity, kind): the app's shared preferences.
public class HolderCallback implements Function0 {
    public final int kind;
    public final DynamicHolder holder;

    public HolderCallback(int kind, DynamicHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        // holder.first must be an Activity, or this cast throws ClassCastException.
        return ((Activity) holder.first).getSharedPreferences("app_prefs", Context.MODE_PRIVATE);
    }
}
