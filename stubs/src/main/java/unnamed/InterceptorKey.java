// Stand-in for Android-Iconics' IconicsLogger.
package unnamed;

public interface InterceptorKey {
    void log(int priority, String tag, String message, Throwable error);
}
