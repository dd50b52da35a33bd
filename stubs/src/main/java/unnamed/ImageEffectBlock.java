// Stand-in for lottie-compose's composition-loading LaunchedEffect: loads off the main thread, then completes
// the ImageState on the main thread.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ImageEffectBlock implements Function2 {
    static final Executor loader = Executors.newSingleThreadExecutor();
    public final ImageRequestOptions options;
    public final Context context;
    public final ImageSourceResult source;
    public final String json;
    public final MutableState stateHolder;

    public ImageEffectBlock(ImageRequestOptions options, Context context, ImageSourceResult source, String json, MutableState stateHolder, Continuation continuation) {
        this.options = options;
        this.context = context;
        this.source = source;
        this.json = json;
        this.stateHolder = stateHolder;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ImageState state = (ImageState) stateHolder.getValue();
        ImageLoader request = new ImageLoader(context, source, json, true);
        Handler main = new Handler(Looper.getMainLooper());
        // This load is never cancelled, so its outcome is posted to the state even after the
        // effect leaves the composition. A LaunchedEffect coroutine would be cancelled.
        loader.execute(() -> {
            Throwable failure;
            int failCount = 0;
            while (true) {
                try {
                    ImageSize composition = request.load();
                    main.post(() -> state.complete(composition));
                    return;
                } catch (Exception e) {
                    failure = e;
                    if (!options.shouldRetry(++failCount, e)) {
                        break;
                    }
                }
            }
            Log.w("LOTTIE", "Unable to load composition", failure);
            Throwable error = failure;
            main.post(() -> state.fail(error));
        });
        return Unit.INSTANCE;
    }
}
