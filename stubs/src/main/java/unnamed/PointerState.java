// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (the empty event): its changes and the motion event.
package unnamed;

import java.util.Collections;
import java.util.List;

public class PointerState {
    public final List changes;
    public final Object internalEvent;

    public PointerState(Object changes, Object internalEvent) {
        this.changes = changes instanceof List ? (List) changes : Collections.emptyList();
        this.internalEvent = internalEvent;
    }
}
