// Stand-in for AndroidKeysetManager.Builder: reads the keyset from SharedPreferences (hex, sealed with the
// Android Keystore master key when that key is usable, as Tink does) or makes a new one from the template.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.Arrays;
import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class KeysetManagerBuilder {
    public String template;
    public Context context;
    public String keysetName;
    public String prefFileName;
    public String masterKeyUri;

    public synchronized AndroidKeysetStore build() throws GeneralSecurityException {
        SharedPreferences prefs = context.getSharedPreferences(prefFileName, 0);
        SecretKey master = masterKey();
        String stored = prefs.getString(keysetName, null);
        JSONObject keyset;
        try {
            if (stored != null) {
                byte[] bytes = KeysetStore.fromHex(stored);
                keyset = new JSONObject(new String(master == null ? bytes : open(master, bytes), StandardCharsets.UTF_8));
            } else {
                int keyId = new SecureRandom().nextInt() & Integer.MAX_VALUE;
                byte[] value = new byte[KeyRegistry.manager(template).keySize(template)];
                new SecureRandom().nextBytes(value);
                JSONObject key = new JSONObject().put("keyId", keyId).put("template", template).put("value", KeysetStore.toHex(value));
                keyset = new JSONObject().put("primaryKeyId", keyId).put("key", new JSONArray().put(key));
                byte[] bytes = keyset.toString().getBytes(StandardCharsets.UTF_8);
                if (!prefs.edit().putString(keysetName, KeysetStore.toHex(master == null ? bytes : seal(master, bytes))).commit()) {
                    throw new GeneralSecurityException("Failed to write to SharedPreferences");
                }
            }
        } catch (JSONException | RuntimeException e) {
            throw new GeneralSecurityException("invalid keyset", e);
        }
        return new AndroidKeysetStore(new KeysetStore(new KeyHandle(keyset)));
    }

    private SecretKey masterKey() {
        if (masterKeyUri == null) {
            return null;
        }
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            return (SecretKey) keyStore.getKey(masterKeyUri.substring("android-keystore://".length()), null);
        } catch (Exception e) {
            Log.w("AndroidKeysetManager", "cannot use Android Keystore, it'll be disabled", e);
            return null;
        }
    }

    private static byte[] seal(SecretKey key, byte[] plaintext) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, key);
        byte[] iv = cipher.getIV();
        byte[] sealed = cipher.doFinal(plaintext);
        byte[] out = Arrays.copyOf(iv, iv.length + sealed.length);
        System.arraycopy(sealed, 0, out, iv.length, sealed.length);
        return out;
    }

    private static byte[] open(SecretKey key, byte[] data) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, data, 0, 12));
        return cipher.doFinal(data, 12, data.length - 12);
    }
}
