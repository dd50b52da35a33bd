// Stand-in (skeleton).
package unnamed;

public class s24 {
}
