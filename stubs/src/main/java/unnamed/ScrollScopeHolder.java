// Stand-in (skeleton).
package unnamed;

public class ScrollScopeHolder {
}
