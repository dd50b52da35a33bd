// Stand-in (skeleton).
package unnamed;

public class e31 {
}
