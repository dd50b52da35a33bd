// Stand-in for com.google.crypto.tink.DeterministicAead.
package unnamed;

import java.security.GeneralSecurityException;

public interface DeterministicCipher {
    byte[] encryptDeterministically(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException;

    byte[] decryptDeterministically(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException;
}
