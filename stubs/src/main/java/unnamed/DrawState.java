// Stand-in for DrawScope draw params.
package unnamed;

public class DrawState {
}
