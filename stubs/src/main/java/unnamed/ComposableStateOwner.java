// Stand-in for the state owner handed to an unidentified library composable (ViewModelAndUiHelpers.b).
package unnamed;

public class ComposableStateOwner {
}
