// Stand-in for Compose DpSize.
package unnamed;

public class DpSize {
}
