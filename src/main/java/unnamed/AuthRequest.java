package unnamed;

import android.webkit.HttpAuthHandler;

// A pending HTTP Basic-Auth request.
public class AuthRequest {
    public final HttpAuthHandler handler;

    public AuthRequest(HttpAuthHandler handler) {
        // The handler answers the request, either by proceeding with credentials or by cancelling.
        this.handler = handler;
    }
}
