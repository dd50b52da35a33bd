// Stand-in for checkPrecondition (unattached node).
package unnamed;

public class Assertions {
}
