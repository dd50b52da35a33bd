// Stand-in (skeleton).
package unnamed;

public class yy1 {
}
