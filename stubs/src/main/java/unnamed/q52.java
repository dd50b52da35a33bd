// Stand-in (skeleton).
package unnamed;

public class q52 {
}
