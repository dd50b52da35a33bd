// Stand-in (skeleton).
package unnamed;

public class b91 {
}
