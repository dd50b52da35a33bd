// Stand-in (skeleton).
package unnamed;

public class vd0 {
}
