// Stand-in for androidx.security.crypto.EncryptedSharedPreferences.
package unnamed;

import android.content.SharedPreferences;

/**
 * Offers only edit(), unlike EncryptedSharedPreferences, which implements SharedPreferences
 * itself.
 */
public class EncryptedPrefs {
    public final SharedPreferences prefs;
    public final AeadCipher valueCipher;
    public final DeterministicCipher keyCipher;

    public EncryptedPrefs(SharedPreferences prefs, AeadCipher valueCipher, DeterministicCipher keyCipher) {
        this.prefs = prefs;
        this.valueCipher = valueCipher;
        this.keyCipher = keyCipher;
    }

    public EncryptedPrefsEditor edit() {
        return new EncryptedPrefsEditor(this);
    }
}
