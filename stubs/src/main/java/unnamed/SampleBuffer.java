// Stand-in for media3 SampleQueue: queued samples, plus the DRM session and format it holds.
package unnamed;

import java.util.ArrayList;

public final class SampleBuffer {
    public final ArrayList samples = new ArrayList();
    public final ListenerDispatcher dispatcher;
    public SessionHandle session;
    public Format sessionFormat;

    public SampleBuffer(ListenerDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void discard() {
        samples.clear();
    }

    public void release() {
        discard();
        if (session != null) {
            session.release(dispatcher);
            session = null;
            sessionFormat = null;
        }
    }
}
