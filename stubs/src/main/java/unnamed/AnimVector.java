// Stand-in for AnimationVector.
package unnamed;

public class AnimVector {
}
