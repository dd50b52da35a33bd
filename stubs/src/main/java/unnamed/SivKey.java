// Stand-in for Tink's AesSivKey and its DeterministicAead: a 64-byte key, HMAC-SHA256 synthetic IV, then AES-256-GCM.
package unnamed;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class SivKey extends AeadCipher implements DeterministicCipher {
    final SecretKeySpec macKey;

    public SivKey(byte[] keyValue) {
        // Length is unchecked: bytes past 64 are ignored and a 32-to-63-byte key is zero-padded,
        // while Tink's AesSiv rejects non-64-byte keys.
        super(Arrays.copyOfRange(keyValue, 32, 64));
        macKey = new SecretKeySpec(keyValue, 0, 32, "HmacSHA256");
    }

    @Override
    public byte[] encryptDeterministically(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        byte[] ad = associatedData == null ? new byte[0] : associatedData;
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(macKey);
        mac.update(ByteBuffer.allocate(8).putLong(ad.length).array());
        mac.update(ad);
        byte[] iv = Arrays.copyOf(mac.doFinal(plaintext), 12);
        return seal(iv, plaintext, ad);
    }

    @Override
    public byte[] decryptDeterministically(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        return decrypt(ciphertext, associatedData == null ? new byte[0] : associatedData);
    }
}
