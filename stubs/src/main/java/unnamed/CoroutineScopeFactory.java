// Stand-in for LaunchedEffect/DisposableEffect as LaunchScreens calls them, and kotlinx.coroutines CoroutineScope.cancel.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CoroutineScopeFactory {
    public static void launchEffect(Function2 block, Composer composer, Object key) {
        ComposeEffectsKt.LaunchedEffect(block, composer, key);
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        ComposeEffectsKt.DisposableEffect(key, effect, composer);
    }

    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineJob job = (CoroutineJob) scope.getCoroutineContext().get(CoroutineJob.KEY);
        if (job == null) {
            throw new IllegalStateException("Scope cannot be cancelled because it does not have a job: " + scope);
        }
        job.cancel(cause);
    }
}
