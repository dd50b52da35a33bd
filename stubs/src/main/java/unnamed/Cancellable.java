// Stand-in for okhttp3.Call as a cancellable (cancelled when the awaiting coroutine is).
package unnamed;

public interface Cancellable {
    void cancel();
}
