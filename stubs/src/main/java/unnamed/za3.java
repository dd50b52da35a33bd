// Stand-in (skeleton).
package unnamed;

public class za3 {
}
