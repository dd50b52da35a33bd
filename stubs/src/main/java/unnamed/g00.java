// Stand-in (skeleton).
package unnamed;

public class g00 {
}
