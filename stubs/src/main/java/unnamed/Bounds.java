// Stand-in for compose-ui: Rect (Bounds.empty); androidx-other: androidx.collection index error helper.
package unnamed;

public class Bounds {
}
