/*
 * Finds a reusable pooled connection for a call, and detects connections whose calls were
 * garbage-collected without being released.
 */
package unnamed;

import java.io.Serializable;
import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class ConnectionPool
{
    public static final long[] EMPTY_LONGS;
    /**
     * Holds a ConcurrentLinkedQueue of PooledConnection objects, which acquireIdleConnection casts
     * back to that type.
     */
    public Serializable connections;
    public long idleAtNanos;
    public Object pendingChain;
    public Object pendingRoute;
    
    static {
        EMPTY_LONGS = new long[0];
    }
    
    public boolean acquireIdleConnection(final RequestAddress address, final PendingCall call, final ArrayList routes, final boolean requireMultiplexed) {
        for (final Object item : (ConcurrentLinkedQueue) this.connections) {
            final PooledConnection connection = (PooledConnection) item;
            // Each connection is locked while it is checked and handed over, so the eligibility
            // test and the acquisition happen under one monitor.
            synchronized (connection) {
                if (requireMultiplexed && connection.multiplexedConnection == null) {
                    continue;
                }
                if (connection.isEligible(address, routes)) {
                    call.acquireConnection(connection);
                    // The first eligible connection in queue order wins.
                    return true;
                }
            }
        }
        return false;
    }
    
    public int pruneLeakedConnections(final PooledConnection connection, final long now) {
        final byte[] emptyBytes = ByteArrays.EMPTY;
        final ArrayList references = connection.callReferences;
        int index = 0;
        // The index advances only past live references, because removing an entry shifts the next
        // one into the current slot.
        while (index < references.size()) {
            final Reference reference = (Reference) references.get(index);
            // A cleared reference means the call holding this connection became unreachable
            // without releasing it.
            if (reference.get() != null) {
                ++index;
                continue;
            }
            final CallReference callReference = (CallReference) reference;
            final String message = "A connection to " + connection.route.address.url + " was leaked. Did you forget to close a response body?";
            LeakLogger.INSTANCE.logLeak(message, callReference.callStackTrace);
            references.remove(index);
            // A connection that leaked is not given new exchanges.
            connection.noNewExchanges = true;
            if (references.isEmpty()) {
                // Backdates idleness by idleAtNanos: with now at 1000 and idleAtNanos at 300,
                // idleSince becomes 700.
                connection.idleSince = now - this.idleAtNanos;
                return 0;
            }
        }
        // Returns how many calls still hold the connection. The result is 0 either when the list
        // was already empty or when its last entry was a leak.
        return references.size();
    }
}
