// Stand-in (skeleton).
package unnamed;

public class ra0 {
}
