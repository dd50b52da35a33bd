// Stand-in for the AndroidView focus-interop modifier element (InteropFocusTarget).
package unnamed;

public final class InteropFocusTarget implements UiModifier {
    public static final InteropFocusTarget INSTANCE = new InteropFocusTarget();

    private InteropFocusTarget() {
    }
}
