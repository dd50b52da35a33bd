// Stand-in for DpSize packing and themed sheet content wrapper.
package unnamed;

public class LayoutHelpers {
}
