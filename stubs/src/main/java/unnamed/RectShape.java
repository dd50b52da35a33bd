// Stand-in (skeleton).
package unnamed;

public class RectShape {
}
