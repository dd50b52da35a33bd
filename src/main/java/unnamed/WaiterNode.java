package unnamed;

public final class WaiterNode {
    public final SelectImplementation segment;
    public final Object element;
    public final xh1 onReceive;
    public final xh1 onSuspend;
    public final Object token;
    public final SelectClause frame;
    public final xh1 onCancel;
    public Object state;
    public int index;

    public WaiterNode(
            SelectImplementation segment,
            Object element,
            xh1 onReceive,
            xh1 onSuspend,
            Object token,
            SelectClause frame,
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
        // cleared, a pu0 handle has a() called on it.
        Object obj = this.state;
        if (obj instanceof w14) {
            ((w14) obj).h(this.index, this.segment.context);
        } else if (obj instanceof pu0) {
            pu0 handle = (pu0) obj;
            if (handle != null) {
                handle.a();
            }
        }
    }

}
