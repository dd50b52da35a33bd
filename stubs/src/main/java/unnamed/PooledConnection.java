// Stand-in for okhttp3.internal.connection.RealConnection as the pool sees it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PooledConnection {
    // okhttp3.Route
    public static final class Route {
        public final RequestAddress address;

        public Route(RequestAddress address) {
            this.address = address;
        }
    }

    public final Route route;
    public final ArrayList callReferences = new ArrayList();
    public Object multiplexedConnection;
    public boolean noNewExchanges;
    public long idleSince = Long.MAX_VALUE;
    public int allocationLimit = 1;

    public PooledConnection(Route route) {
        this.route = route;
    }

    // Same scheme, port and host, with room for one more call.
    public boolean isEligible(RequestAddress address, List routes) {
        // routes is ignored, so unlike okhttp no other host ever qualifies.
        if (callReferences.size() >= allocationLimit || noNewExchanges) {
            return false;
        }
        RequestAddress own = route.address;
        return own.equalsNonHost(address) && own.url.getHost().equals(address.url.getHost());
    }
}
