// Stand-in for the state owner handed to an unidentified library composable (kp.b).
package unnamed;

public class ComposableStateOwner {
}
