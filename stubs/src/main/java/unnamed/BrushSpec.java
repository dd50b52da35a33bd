// Stand-in for Shape (IconButton shape).
package unnamed;

public class BrushSpec {
}
