// Stand-in for play-services-auth's sign-in Storage: the saved account and options in SharedPreferences.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;
import org.json.JSONException;
import org.json.JSONObject;

public class SignInStorage {
    private static SignInStorage instance;
    public final Lock lock = new ReentrantLock();
    public final SharedPreferences prefs;

    private SignInStorage(Context context) {
        prefs = context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
    }

    public static synchronized SignInStorage getInstance(Context context) {
        if (instance == null) {
            instance = new SignInStorage(context.getApplicationContext());
        }
        return instance;
    }

    public static String buildKey(String prefix, String id) {
        return prefix + ":" + id;
    }

    public String read(String key) {
        lock.lock();
        try {
            return prefs.getString(key, null);
        } finally {
            lock.unlock();
        }
    }

    // The saved default account's JSON, or null when none is saved or it does not parse.
    public JSONObject loadSavedAccount() {
        String id = read("defaultGoogleSignInAccount");
        String json = TextUtils.isEmpty(id) ? null : read(buildKey("googleSignInAccount", id));
        try {
            // Gives the raw JSONObject, where the library builds a GoogleSignInAccount from this
            // JSON.
            return json == null ? null : new JSONObject(json);
        } catch (JSONException e) {
            return null;
        }
    }
}
