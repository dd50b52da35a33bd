// Stand-in for compose animation ExitTransition.
package unnamed;

public class ExitEffect {
}
