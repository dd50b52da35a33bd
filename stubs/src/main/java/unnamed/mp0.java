// Stand-in (skeleton).
package unnamed;

public class mp0 {
}
