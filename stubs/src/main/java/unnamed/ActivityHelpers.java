// Stand-in for androidx.lifecycle's lifecycleScope, plus the app's launch-time purchase gate.
package unnamed;

public final class ActivityHelpers {
    // Main-thread scope of the owner, cancelled when its lifecycle is destroyed.
    public static CoroutineScope lifecycleScope(LifecycleOwnerHandle owner) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.coroutineScope == null) {
            CompletableJob job = JobFactory.newJob();
            CoroutineContext context = job.plus(IoDispatcherHolder.MAIN);
            lifecycle.coroutineScope = () -> context;
            if (lifecycle.currentState == LifecycleState.DESTROYED) {
                job.cancel();
            } else {
                lifecycle.addObserver((Lifecycle.Observer) (o, state) -> {
                    if (state == LifecycleState.DESTROYED) {
                        job.cancel();
                    }
                });
            }
        }
        return lifecycle.coroutineScope;
    }

    // The purchase screen comes first when the config sets up in-app purchase at launch; nothing can be
    // bought here, so the user is never a paying one.
    public static boolean shouldShowPurchase(WebAppController appState) {
        AppConfig config = appState.getAppConfig();
        return config != null && config.IN_APP_PURCHASE != null && config.IAP_LAUNCH_ACTIVITY != null;
    }
}
