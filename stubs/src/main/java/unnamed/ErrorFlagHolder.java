// Stand-in for okhttp3 DiskLruCache's FaultHidingSink owner: records that a write failed.
package unnamed;

public class ErrorFlagHolder {
    public volatile boolean failed;
}
