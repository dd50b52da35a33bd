/*
 * Draws a two-part ring on a canvas: a foreground arc whose length follows the sweep fraction
 * state, and a background arc covering the rest of the circle minus a gap on each side. The whole
 * drawing is rotated about the center by the sum of the leading and trailing angle states, and the
 * canvas is restored afterwards.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CircularProgressDrawer implements Function1 {
    public final ComposeState sweepFraction;
    public final float startAngle;
    public final float sweepOffset;
    public final ComposeState trailingAngle;
    public final ComposeState leadingAngle;
    public final long color;
    public final StrokeStyle stroke;
    public final long backgroundColor;

    public CircularProgressDrawer(AnimatedFloatState sweepFraction, float startAngle, float sweepOffset,
                                   AnimatedFloatState trailingAngle, AnimatedFloatState leadingAngle, long color,
                                   StrokeStyle stroke, long backgroundColor) {
        this.sweepFraction = sweepFraction;
        this.startAngle = startAngle;
        this.sweepOffset = sweepOffset;
        this.trailingAngle = trailingAngle;
        this.leadingAngle = leadingAngle;
        this.color = color;
        this.stroke = stroke;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final Object invoke(Object scope) {
        long color = this.color;
        StrokeStyle stroke = this.stroke;
        long backgroundColor = this.backgroundColor;
        CanvasScope canvasScope = (CanvasScope) scope;
        // A fraction of 0.25 becomes a 90 degree sweep.
        float sweep = ((Number) this.sweepFraction.getValue()).floatValue() * 360.0f;
        // getSize packs two float bit patterns into one long, with width in the high 32 bits and
        // height in the low 32 bits.
        float height = Float.intBitsToFloat((int) (canvasScope.getSize() & 4294967295L));
        float width = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32));
        // Gap between the two arcs, converted from a length on the circumference to degrees
        float gapAngle = (!(height > width) ? this.startAngle + this.sweepOffset : this.startAngle)
                / (float) (canvasScope.toDp(Float.intBitsToFloat((int) (canvasScope.getSize() >> 32))) * 3.141592653589793) * 360.0f;
        // Example for the gap: a length of 10 on a ring 100 dp wide gives 10 / (100 × π) × 360 ≈
        // 11.5 degrees. sweepOffset is added to startAngle only when height does not exceed width.
        float trailing = ((Number) this.trailingAngle.getValue()).floatValue();
        float rotation = ((Number) this.leadingAngle.getValue()).floatValue() + trailing;
        long center = canvasScope.getCenter();
        CanvasDrawContext drawContext = canvasScope.getDrawContext();
        long previousSize = drawContext.getSize();
        // The restore and size reset sit in finally, so the rotation is undone even if drawing
        // throws.
        drawContext.getCanvas().save();
        try {
            DrawCanvas canvas = ((CanvasDrawContext) ((DrawOwner) drawContext.owner).context).getCanvas();
            canvas.translate(Float.intBitsToFloat((int) (center >> 32)),
                    Float.intBitsToFloat((int) (center & 4294967295L)));
            canvas.rotate(rotation);
            canvas.translate(-Float.intBitsToFloat((int) (center >> 32)),
                    -Float.intBitsToFloat((int) (center & 4294967295L)));
            // The background arc starts one gap past the sweep and spans the rest of the circle
            // minus two gaps. Example: sweep 90 and gap 11.5 give start 101.5 and span 247. With
            // sweep 0 the gap shrinks to 0 and the background spans 360.
            ArcDrawing.drawArc(canvasScope, Math.min(sweep, gapAngle) + sweep,
                    (360.0f - sweep) - (Math.min(sweep, gapAngle) * 2.0f), backgroundColor, stroke);
            ArcDrawing.drawArc(canvasScope, 0.0f, sweep, color, stroke);
            return Unit.INSTANCE;
        } finally {
            drawContext.getCanvas().restore();
            drawContext.setSize(previousSize);
        }
    }
}
