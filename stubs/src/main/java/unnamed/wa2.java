// Stand-in (skeleton).
package unnamed;

public class wa2 {
}
