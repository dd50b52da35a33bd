// Stand-in (skeleton).
package unnamed;

public class rl4 {
}
