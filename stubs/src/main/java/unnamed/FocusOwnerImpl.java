// Stand-in for FocusOwnerImpl.
package unnamed;

public class FocusOwnerImpl {
}
