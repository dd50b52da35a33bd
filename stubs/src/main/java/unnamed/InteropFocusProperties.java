// Stand-in for the AndroidView focus-interop modifier element (InteropFocusProperties).
package unnamed;

public final class InteropFocusProperties implements UiModifier {
    public static final InteropFocusProperties INSTANCE = new InteropFocusProperties();

    private InteropFocusProperties() {
    }
}
