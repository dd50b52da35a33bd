// Stand-in for Tink's WrappedDeterministicAead: encrypts with the primary key, decrypts with any key of the set.
package unnamed;

import java.security.GeneralSecurityException;

public final class SingletonProvider implements OutputType {
    public final Container primitives;

    public SingletonProvider(Container primitives) {
        this.primitives = primitives;
    }

    @Override
    public byte[] encryptDeterministically(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        // Unlike Tink, no output prefix is prepended, and decryption below tries each entry rather
        // than matching a prefix.
        return ((DeterministicCipher) primitives.primary).encryptDeterministically(plaintext, associatedData);
    }

    @Override
    public byte[] decryptDeterministically(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        for (Object entry : primitives.entries) {
            try {
                return ((DeterministicCipher) entry).decryptDeterministically(ciphertext, associatedData);
            } catch (GeneralSecurityException e) {
                // try the next key
            }
        }
        throw new GeneralSecurityException("decryption failed");
    }
}
