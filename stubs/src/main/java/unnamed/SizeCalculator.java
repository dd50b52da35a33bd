// Stand-in (skeleton).
package unnamed;

public class SizeCalculator {
}
