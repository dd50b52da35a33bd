// Stand-in for EncryptedSharedPreferences.Editor: names encrypted deterministically, values with AEAD
// (tagged with the encrypted name), both Base64 in the backing preferences.
package unnamed;

import android.content.SharedPreferences;
import android.util.Base64;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

public class EncryptedPrefsEditor {
    static final int STRING_TYPE = 0;
    final EncryptedPrefs owner;
    final SharedPreferences.Editor editor;

    public EncryptedPrefsEditor(EncryptedPrefs owner) {
        this.owner = owner;
        this.editor = owner.prefs.edit();
    }

    public EncryptedPrefsEditor putString(String key, String value) {
        try {
            // The name is encrypted with empty associated data, whereas EncryptedSharedPreferences
            // uses the preferences file name, so the two give different stored names.
            byte[] name = owner.keyCipher.encryptDeterministically(key.getBytes(StandardCharsets.UTF_8), new byte[0]);
            String encodedName = Base64.encodeToString(name, Base64.NO_WRAP);
            // A null value throws here, whereas EncryptedSharedPreferences stores null under a
            // marker string.
            byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
            byte[] plain = ByteBuffer.allocate(8 + bytes.length).putInt(STRING_TYPE).putInt(bytes.length).put(bytes).array();
            byte[] sealed = owner.valueCipher.encrypt(plain, encodedName.getBytes(StandardCharsets.UTF_8));
            editor.putString(encodedName, Base64.encodeToString(sealed, Base64.NO_WRAP));
        } catch (GeneralSecurityException e) {
            throw new SecurityException("Could not encrypt data: " + e.getMessage(), e);
        }
        return this;
    }

    // Keeps the two keysets stored in the same file.
    public EncryptedPrefsEditor clear() {
        for (String name : owner.prefs.getAll().keySet()) {
            if (!name.startsWith("__androidx_security_crypto_encrypted_prefs_")) {
                editor.remove(name);
            }
        }
        return this;
    }

    public void apply() {
        editor.apply();
    }
}
