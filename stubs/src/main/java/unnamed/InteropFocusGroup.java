// Stand-in for the AndroidView focus-interop modifier element (InteropFocusGroup).
package unnamed;

public final class InteropFocusGroup implements UiModifier {
    public static final InteropFocusGroup INSTANCE = new InteropFocusGroup();

    private InteropFocusGroup() {
    }
}
