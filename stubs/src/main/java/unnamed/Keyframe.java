// Stand-in for animation KeyframeEntity.
package unnamed;

public class Keyframe {
}
