// Stand-in for androidx.security.crypto.MasterKeys' lock around master-key creation; first touched just before
// the first keystore call, it installs the Android Keystore stand-in.
package unnamed;

public final class MasterKeyLock {
    public static final Object lock = new Object();

    static {
        AndroidKeyStoreProvider.install();
    }
}
