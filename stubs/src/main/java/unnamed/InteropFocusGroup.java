// Stand-in for AndroidView focus interop modifier.
package unnamed;

public class InteropFocusGroup {
}
