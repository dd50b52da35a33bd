// Stand-in for androidx.core.app.MultiWindowModeChangedInfo.
package unnamed;

public final class MultiWindowInfo {
    public final boolean inMultiWindow;

    public MultiWindowInfo(boolean inMultiWindow) {
        this.inMultiWindow = inMultiWindow;
    }
}
