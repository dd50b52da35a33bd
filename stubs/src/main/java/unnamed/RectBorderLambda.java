// Stand-in for the rectangular border draw lambda; nothing is drawn here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class RectBorderLambda implements Function1 {
    public final SolidBrush brush;
    public final long topLeft;
    public final long size;
    public final PaintStyle style;

    public RectBorderLambda(SolidBrush brush, long topLeft, long size, PaintStyle style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    /**
     * Compose's border lambda strokes the rectangle at topLeft with this brush and style; this
     * stub only returns Unit.
     */
    @Override
    public Object invoke(Object contentDrawScope) {
        return Unit.INSTANCE;
    }
}
