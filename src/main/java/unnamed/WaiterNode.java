package unnamed;

public final class WaiterNode {
    public final c24 segment;
    public final Object element;
    public final ComposableContent onReceive;
    public final ComposableContent onSuspend;
    public final Object token;
    public final fi4 frame;
    public final ComposableContent onCancel;
    public Object state;
    public int index;

    public WaiterNode(
            c24 segment,
            Object element,
            ComposableContent onReceive,
            ComposableContent onSuspend,
            Object token,
            fi4 frame,
            ComposableContent onCancel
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
            ((w14) obj).h(this.index, this.segment.h);
        } else if (obj instanceof pu0) {
            pu0 handle = (pu0) obj;
            if (handle != null) {
                handle.a();
            }
        }
    }

}
