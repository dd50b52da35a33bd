// Stand-in (skeleton).
package unnamed;

public class x74 {
}
