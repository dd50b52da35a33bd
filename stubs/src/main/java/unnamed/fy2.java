// Stand-in (skeleton).
package unnamed;

public class fy2 {
}
