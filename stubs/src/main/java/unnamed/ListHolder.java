// Stand-in for lazy-layout interval list.
package unnamed;

public class ListHolder {
}
