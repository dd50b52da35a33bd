// Stand-in for DrawScope.drawArc helper (circular progress indicator).
package unnamed;

public class ArcDrawing {
}
