// Stand-in for Compose DrawScope (drawRect, drawPath, drawContext).
package unnamed;

public class CanvasScope {
}
