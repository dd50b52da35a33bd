// Stand-in for coil3.network.NetworkResponse (a cached response's status, times and headers).
package unnamed;

public final class ResponseHeaders {
    public final int statusCode;
    public final long sentAt;
    public final long receivedAt;
    public final HeaderMap headers;
    public final Object body;
    public final Object delegate;

    public ResponseHeaders(int statusCode, long sentAt, long receivedAt, HeaderMap headers, Object body, Object delegate) {
        this.statusCode = statusCode;
        this.sentAt = sentAt;
        this.receivedAt = receivedAt;
        this.headers = headers;
        this.body = body;
        this.delegate = delegate;
    }
}
