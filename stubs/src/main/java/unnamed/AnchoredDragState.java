// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState (M3 sheet state): values
// change at once, no drag animation.
package unnamed;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;

public class AnchoredDragState {
    public final MutableStateValue currentValue;
    public final MutableStateValue targetValue;
    public final MutableStateValue offset = new MutableStateValue(Float.NaN);
    public final Anchors anchors = new Anchors();
    public Function1 onChange = value -> Boolean.TRUE;

    public AnchoredDragState(Object initialValue) {
        currentValue = new MutableStateValue(initialValue);
        targetValue = new MutableStateValue(initialValue);
    }

    public Anchors getAnchors() {
        return anchors;
    }

    public float requireOffset() {
        float v = (Float) offset.getValue();
        if (Float.isNaN(v)) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return v;
    }

    /**
     * Runs at once instead of suspending behind the drag mutex as the library's snapTo does.
     */
    public void snapTo(Object value) {
        currentValue.setValue(value);
        targetValue.setValue(value);
        float p = anchors.positionOf(value);
        if (!Float.isNaN(p)) offset.setValue(p);
    }

    public static final class Anchors {
        public final HashMap positions = new HashMap();

        public float positionOf(Object value) {
            Object p = positions.get(value);
            return p != null ? (Float) p : Float.NaN;
        }
    }
}
