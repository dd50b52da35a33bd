/*
 * Placement callback that asks the transformer's alignment, in left-to-right direction, where a
 * box of each non-null placeable's size sits within a targetX by targetY area, then places it
 * there through ScrollAdjuster.place.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TransformApplier extends LambdaBase implements Function1 {
    public final ScrollTarget[] placeables;
    public final AlignedMeasurePolicy transformer;
    public final int targetX;
    public final int targetY;

    public TransformApplier(ScrollTarget[] placeables, AlignedMeasurePolicy transformer, int targetX, int targetY) {
        super(1);
        this.placeables = placeables;
        this.transformer = transformer;
        this.targetX = targetX;
        this.targetY = targetY;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ScrollAdjuster placementScope = (ScrollAdjuster) obj;
        for (ScrollTarget placeable : this.placeables) {
            if (placeable != null) {
                // Sizes are packed into one long, with width or x in the high 32 bits and height
                // or y in the low 32. For example, width 10 and height 20 become (10<<32)|20. The
                // mask keeps a negative low value from spilling into the high half, and the result
                // is unpacked the same way.
                long aligned = this.transformer.config.alignment.align(((long) placeable.width) << 32 | (placeable.height & 4294967295L), ((long) this.targetX) << 32 | (this.targetY & 4294967295L), Direction.Ltr);
                ScrollAdjuster.place(placementScope, placeable, (int) (aligned >> 32), (int) (aligned & 4294967295L));
            }
        }
        return Unit.INSTANCE;
    }
}
