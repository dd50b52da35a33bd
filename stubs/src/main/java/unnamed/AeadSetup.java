// Stand-in for com.google.crypto.tink.aead.AeadConfig.register(): registers the AES-GCM key manager.
package unnamed;

public final class AeadSetup {
    public static void register() {
        KeyRegistry.registerManager(new KeyManagerSpec(AeadCipher.class, new PrimitiveSpec[]{new PrimitiveSpec(0, AeadCipher.class)}, 0), true);
    }
}
