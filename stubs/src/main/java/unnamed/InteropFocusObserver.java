// Stand-in for the AndroidView focus-interop modifier element (InteropFocusObserver).
package unnamed;

public final class InteropFocusObserver implements UiModifier {
    public static final InteropFocusObserver INSTANCE = new InteropFocusObserver();

    private InteropFocusObserver() {
    }
}
