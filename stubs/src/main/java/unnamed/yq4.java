// Stand-in (skeleton).
package unnamed;

public class yq4 {
}
