// Stand-in for okhttp3.Address: where a connection goes.
package unnamed;

import java.net.URL;

public final class RequestAddress {
    public final URL url;

    public RequestAddress(URL url) {
        this.url = url;
    }

    /**
     * This stub compares only scheme and port, while okhttp also compares dns, proxy, TLS
     * settings, authenticator and protocols.
     */
    public boolean equalsNonHost(RequestAddress other) {
        return url.getProtocol().equals(other.url.getProtocol()) && url.getPort() == other.url.getPort();
    }
}
