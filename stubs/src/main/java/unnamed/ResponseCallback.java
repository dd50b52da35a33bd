// Stand-in for okhttp3.Callback (onResponse, onFailure).
package unnamed;

import java.io.IOException;

public interface ResponseCallback {
    void deliverResult(CallResponse response);

    void resumeWithException(CallHandle call, IOException e);
}
