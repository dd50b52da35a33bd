// Stand-in (skeleton).
package unnamed;

public class af0 {
}
