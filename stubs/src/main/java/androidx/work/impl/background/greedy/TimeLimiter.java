// Stand-in for WorkManager's greedy TimeLimiter: stops work that ran past its time.
package androidx.work.impl.background.greedy;

import androidx.work.impl.StartStopToken;
import kotlin.jvm.functions.Function1;

public class TimeLimiter {
    // WorkLauncher.stopWork
    public final Function1 stopWork;

    public TimeLimiter(Function1 stopWork) {
        this.stopWork = stopWork;
    }

    // The timeout runnable's body.
    public static void a(TimeLimiter limiter, StartStopToken token) {
        limiter.stopWork.invoke(token);
    }
}
