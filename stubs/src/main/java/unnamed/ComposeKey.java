// Stand-in for the key argument of a lifecycle effect composable (any value; compared by equals).
package unnamed;

public class ComposeKey {
}
