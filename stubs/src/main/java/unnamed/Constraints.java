// Stand-in for foundation BringIntoView argument.
package unnamed;

public class Constraints {
}
