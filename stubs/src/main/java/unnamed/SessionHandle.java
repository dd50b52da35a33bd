// Stand-in for media3 DrmSession.
package unnamed;

public interface SessionHandle {
    void release(ListenerDispatcher dispatcher);
}
