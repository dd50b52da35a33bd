// Stand-in for Compose Density (LocalDensity value).
package unnamed;

public class DataProvider {
}
