// Stand-in for androidx.security.crypto.MasterKeys' lock around master-key creation.
package unnamed;

public final class MasterKeyLock {
    public static final Object lock = new Object();
}
