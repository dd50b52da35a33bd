// Stand-in for Material3 LocalColorScheme.
package unnamed;

public class LocalColors {
}
