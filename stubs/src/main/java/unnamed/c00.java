// Stand-in (skeleton).
package unnamed;

public class c00 {
}
