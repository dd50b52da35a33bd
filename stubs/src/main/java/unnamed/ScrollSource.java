// Stand-in for foundation ScrollableState.
package unnamed;

public class ScrollSource {
}
