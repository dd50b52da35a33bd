// Stand-in for androidx.core's CallbackWithHandler.onTypefaceResult.
package unnamed;

import android.os.Handler;
import androidx.core.provider.FontsContractCompat;

public class ResultRequest extends TypefaceRequest {
    public ResultRequest(FontsContractCompat.FontRequestCallback callback, Handler handler) {
        super(callback, handler);
    }

    public void complete(LoadResult result) {
        if (result.result == 0) {
            complete(result.typeface);
        } else {
            handler.post(() -> callback.onTypefaceRequestFailed(result.result));
        }
    }
}
