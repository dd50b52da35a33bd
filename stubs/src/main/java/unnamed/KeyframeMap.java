// Stand-in for keyframes map (androidx.collection MutableIntObjectMap) in animation KeyframesSpec.
package unnamed;

public class KeyframeMap {
}
