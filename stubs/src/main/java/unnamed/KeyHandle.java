// Stand-in for com.google.crypto.tink.KeysetHandle over a JSON keyset {primaryKeyId, key:[{keyId, template, value(hex)}]}.
package unnamed;

import java.security.GeneralSecurityException;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class KeyHandle {
    public final JSONObject keyset;

    public KeyHandle(JSONObject keyset) {
        this.keyset = keyset;
    }

    public Object primitive(Class primitiveClass) throws GeneralSecurityException {
        Container set = new Container();
        try {
            JSONArray keys = keyset.getJSONArray("key");
            int primaryId = keyset.getInt("primaryKeyId");
            for (int i = 0; i < keys.length(); i++) {
                JSONObject key = keys.getJSONObject(i);
                KeyManagerSpec manager = KeyRegistry.manager(key.getString("template"));
                byte[] value = KeysetStore.fromHex(key.getString("value"));
                // Keys join whatever their status; Tink skips keys that are not ENABLED.
                set.add(manager.getPrimitive(primitiveClass, value), key.getInt("keyId") == primaryId);
            }
        } catch (JSONException e) {
            throw new GeneralSecurityException("invalid keyset", e);
        }
        if (set.primary == null) {
            throw new GeneralSecurityException("keyset has no primary key");
        }
        ProviderFactory wrapper = KeyRegistry.wrapper(primitiveClass);
        // Lacking a wrapper, Tink throws; here the primary primitive returns.
        return wrapper != null ? wrapper.create(set) : set.primary;
    }
}
