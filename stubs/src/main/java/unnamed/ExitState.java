// Stand-in for animation EnterExitState (PostExit).
package unnamed;

public class ExitState {
}
