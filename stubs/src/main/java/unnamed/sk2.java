// Stand-in (skeleton).
package unnamed;

public class sk2 {
}
