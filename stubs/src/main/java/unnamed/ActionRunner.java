// Stand-in for MutableInteractionSource.
package unnamed;

public class ActionRunner {
}
