/*
 * Records one select clause: its element, its three callbacks, a token and a frame. state and
 * index are its only mutable fields. dispose() reads them to release whatever the state holds.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class WaiterNode {
    public final SelectImplementation segment;
    public final Object element;
    public final Function3 onReceive;
    public final Function3 onSuspend;
    public final Object token;
    public final SelectClause frame;
    public final Function3 onCancel;
    public Object state;
    public int index;

    public WaiterNode(
            SelectImplementation segment,
            Object element,
            Function3 onReceive,
            Function3 onSuspend,
            Object token,
            SelectClause frame,
            Function3 onCancel
    ) {
        this.segment = segment;
        this.element = element;
        this.onReceive = onReceive;
        this.onSuspend = onSuspend;
        this.token = token;
        this.frame = frame;
        this.onCancel = onCancel;
        // -1 until index is assigned; dispose passes it to a Segment state as the slot to cancel.
        this.index = -1;
    }

    public final void dispose() {
        // What dispose does depends on the stored state: a Segment has its slot at index
        // cleared, a CoroutineDisposableHandle has dispose() called on it.
        Object obj = this.state;
        // Any other state, including null, is left untouched.
        if (obj instanceof Segment) {
            ((Segment) obj).onCancellation(this.index, this.segment.context);
        } else if (obj instanceof CoroutineDisposableHandle) {
            CoroutineDisposableHandle handle = (CoroutineDisposableHandle) obj;
            if (handle != null) {
                handle.dispose();
            }
        }
    }

}
