// Stand-in for DrawScope.drawArc as the circular progress indicator calls it (draws nothing).
package unnamed;

public class ArcDrawing {
    public static void drawArc(CanvasScope scope, float startAngle, float sweep, long color, Object stroke) {
    }
}
