// Stand-in for okhttp3.Call (only passed to the failure callback).
package unnamed;

public interface CallHandle {
}
