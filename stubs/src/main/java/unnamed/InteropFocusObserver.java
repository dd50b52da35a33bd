// Stand-in for AndroidView interop focus modifier element.
package unnamed;

public class InteropFocusObserver {
}
