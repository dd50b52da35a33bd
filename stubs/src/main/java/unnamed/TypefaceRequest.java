// Stand-in for androidx.core's font request callback, answered on the caller's handler.
package unnamed;

import android.graphics.Typeface;
import android.os.Handler;
import androidx.core.provider.FontsContractCompat;

public class TypefaceRequest {
    public final FontsContractCompat.FontRequestCallback callback;
    public final Handler handler;

    public TypefaceRequest(FontsContractCompat.FontRequestCallback callback, Handler handler) {
        this.callback = callback;
        this.handler = handler;
    }

    public void complete(Typeface typeface) {
        handler.post(() -> callback.onTypefaceRetrieved(typeface));
    }
}
