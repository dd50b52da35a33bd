// Stand-in for EmptyCanvas.
package unnamed;

public class CanvasUtil {
}
