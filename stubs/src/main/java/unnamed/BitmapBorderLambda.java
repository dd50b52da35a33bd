// Stand-in for the foundation border draw lambda that draws the cached border bitmap (nothing is drawn here).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class BitmapBorderLambda implements Function1 {
    public final BoundsRect bounds;
    public final Object bitmapRef;
    public final long size;
    public final Object tint;

    public BitmapBorderLambda(BoundsRect bounds, Object bitmapRef, long size, Object tint) {
        this.bounds = bounds;
        this.bitmapRef = bitmapRef;
        this.size = size;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object contentDrawScope) {
        return Unit.INSTANCE;
    }
}
