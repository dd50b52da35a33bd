// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (the empty event): its changes and the motion event.
// Also, under the same name, PointerInputChangeEventProducer.PointerInputData (uptime, screen position, down).
package unnamed;

import java.util.Collections;
import java.util.List;

public class PointerState {
    public final List changes;
    public final Object internalEvent;

    public long uptime;
    public long screenPosition;
    public boolean down;

    public PointerState(long uptime, long screenPosition, boolean down) {
        this(null, null);
        this.uptime = uptime;
        this.screenPosition = screenPosition;
        this.down = down;
    }

    public PointerState(Object changes, Object internalEvent) {
        this.changes = changes instanceof List ? (List) changes : Collections.emptyList();
        this.internalEvent = internalEvent;
    }
}
