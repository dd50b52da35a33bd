// Stand-in for the rounded border draw lambda; nothing is drawn here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class RoundedBorderLambda implements Function1 {
    public final boolean fill;
    public final SolidBrush brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long size;
    public final StrokeStyle stroke;

    public RoundedBorderLambda(boolean fill, SolidBrush brush, long cornerRadius, float halfStroke, float strokeWidth,
            long topLeft, long size, StrokeStyle stroke) {
        this.fill = fill;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.size = size;
        this.stroke = stroke;
    }

    @Override
    public Object invoke(Object contentDrawScope) {
        // Draws nothing and ignores the scope, unlike the library lambda, which draws the rounded
        // border.
        return Unit.INSTANCE;
    }
}
