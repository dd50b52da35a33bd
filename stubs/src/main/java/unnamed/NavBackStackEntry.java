// Stand-in (skeleton).
package unnamed;

public class NavBackStackEntry {
}
