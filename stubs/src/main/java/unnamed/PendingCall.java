// Stand-in for okhttp3.internal.connection.RealCall taking a pooled connection.
package unnamed;

public class PendingCall {
    public PooledConnection connection;
    public Object callStackTrace;

    public void acquireConnection(PooledConnection connection) {
        if (this.connection != null) {
            throw new IllegalStateException("Check failed.");
        }
        this.connection = connection;
        connection.callReferences.add(new CallReference(this, callStackTrace));
    }
}
