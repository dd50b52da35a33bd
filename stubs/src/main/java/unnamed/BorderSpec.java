// Stand-in for BorderStroke.
package unnamed;

public class BorderSpec {
}
