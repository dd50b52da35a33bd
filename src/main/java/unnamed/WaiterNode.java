package unnamed;

public final class WaiterNode {
    public final c24 segment;
    public final Object element;
    public final xh1 onReceive;
    public final xh1 onSuspend;
    public final Object token;
    public final fi4 frame;
    public final xh1 onCancel;
    public Object state;
    public int index;

    public WaiterNode(
            c24 segment,
            Object element,
            xh1 onReceive,
            xh1 onSuspend,
            Object token,
            fi4 frame,
            xh1 onCancel
    ) {
        this.segment = segment;
        this.element = element;
        this.onReceive = onReceive;
        this.onSuspend = onSuspend;
        this.token = token;
        this.frame = frame;
        this.onCancel = onCancel;
        // -1 until a slot index is assigned.
        this.index = -1;
    }

    public final void dispose() {
        // What dispose does depends on the stored state: a w14 segment has its slot at index
        // cleared, a CoroutineDisposableHandle has dispose() called on it.
        Object obj = this.state;
        if (obj instanceof w14) {
            ((w14) obj).h(this.index, this.segment.h);
        } else if (obj instanceof CoroutineDisposableHandle) {
            CoroutineDisposableHandle handle = (CoroutineDisposableHandle) obj;
            if (handle != null) {
                handle.dispose();
            }
        }
    }

}
