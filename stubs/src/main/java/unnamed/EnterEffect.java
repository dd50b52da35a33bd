// Stand-in for animation EnterTransition.
package unnamed;

public class EnterEffect {
}
