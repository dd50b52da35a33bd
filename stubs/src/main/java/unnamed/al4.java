// Stand-in (skeleton).
package unnamed;

public class al4 {
}
