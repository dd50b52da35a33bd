// Stand-in (skeleton).
package unnamed;

public class rf3 {
}
