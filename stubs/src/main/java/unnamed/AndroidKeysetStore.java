// Stand-in for com.google.crypto.tink.integration.android.AndroidKeysetManager.
package unnamed;

public final class AndroidKeysetStore {
    public final Object store;

    public AndroidKeysetStore(KeysetStore store) {
        this.store = store;
    }
}
