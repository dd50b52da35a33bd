// Stand-in for a Play-services-like result callback that resumes a coroutine.
package unnamed;

public interface ResumableCallback {
    void onResult(CallbackResult result);
}
