// Stand-in for animation KeyframeEntity (value, easing).
package unnamed;

public class KeyframeEntry {
}
