// Stand-in for Animatable with bounds.
package unnamed;

public class BoundedAnimatable {
}
