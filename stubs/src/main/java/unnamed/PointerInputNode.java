// Stand-in for SuspendPointerInputElement: keys and the handler; there are no pointer events here, so it never runs.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.Objects;

public class PointerInputNode implements ModifierElement {
    public final Object key1;
    public final Object key2;
    public final PointerInputEventHandler handler;

    public PointerInputNode(Object key1, Object key2, PointerInputEventHandler handler, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PointerInputNode)) return false;
        PointerInputNode p = (PointerInputNode) o;
        return Objects.equals(key1, p.key1) && Objects.equals(key2, p.key2) && handler == p.handler;
    }

    @Override
    public int hashCode() {
        return Objects.hash(key1, key2, handler);
    }
}
