// Stand-in (skeleton).
package unnamed;

public class y4 {
}
