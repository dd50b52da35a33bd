// Stand-in for LayoutCoordinates (bring into view).
package unnamed;

public class CoordinateSource {
}
