package unnamed;

import java.util.List;

// Cookie persistence: keeps the page's cookies for the configured number of days (the expiry is
// applied once per configured value), and loads the feature menu items.
public class FeatureMenuPresenter {
    public final MatrixHolder primary;
    public final WebAppController secondary;
    public final CoroutineScope scope;

    public FeatureMenuPresenter(WebAppController owner) {
        this.primary = new MatrixHolder(owner.activity);
        this.secondary = owner;
        CoroutineScope lifecycle = ActivityHelpers.lifecycleScope(owner.activity);
        // The context is fetched from the lifecycle scope each time it is asked for.
        this.scope = () -> lifecycle.getCoroutineContext();
        FeatureListConfig config = owner.getAppConfig().cookiePersistence;
        List urls = config != null ? config.features : null;
        // The task starts only when the config, its value and its features list are all non-null.
        if (config != null && config.value != null && urls != null) {
            CoroutineLauncher.launch(scope, null, null, new WebBridgeTask(config.value, this, urls, null, 0), 3);
        }
    }
}
