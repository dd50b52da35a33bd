/*
 * Schedules nine main-thread updates 100 ms apart that raise progress from 0.1 to 0.9. The
 * coroutine returns at once without waiting for them.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Fake progress of the live-preview loader: climbs towards 90 % while the page loads.
public class ProgressBlock implements Function2 {
    public final MutableState progress;

    public ProgressBlock(MutableState progress, Continuation continuation) {
        this.progress = progress;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Handler handler = new Handler(Looper.getMainLooper());
        for (int step = 1; step <= 9; step++) {
            // For example, step 3 sets 0.3 after 300 ms, and step 9 sets 0.9 after 900 ms.
            float value = step / 10.0f;
            handler.postDelayed(() -> progress.setValue(value), step * 100L);
        }
        return Unit.INSTANCE;
    }
}
