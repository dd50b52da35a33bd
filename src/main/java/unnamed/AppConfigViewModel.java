/*
 * Backs the app-config screen. The visibility and progress flags start false. The config is shared
 * as a flow in viewModelScope, seeded with the currently loaded config. A startup task is launched
 * once every field is set. Callers change visibility only through setVisible. eventsFlow and
 * events refer to the same LiveData.
 */
package unnamed;

import com.evrodex.core_resources.app_config.AppConfigObject;

/**
 * Holds the UI state for the app-config screen and exposes each mutable holder through a read-only
 * ReadonlyStateFlow wrapper.
 */
public final class AppConfigViewModel extends ViewModel {
    public final MutableStateHolder visibleState;
    public final ReadonlyStateFlow visible;
    public final MutableLiveData events;
    public final MutableLiveData eventsFlow;
    public final MutableState updateHolder;
    public final ReadonlyStateFlow appConfig;
    public final MutableStateHolder progressState;
    public final ReadonlyStateFlow progress;
    public final ReadonlyStateFlow maxProgress;

    public AppConfigViewModel() {
        this.visibleState = StateFlowKt.MutableStateFlow(Boolean.valueOf(false));
        this.visible = new ReadonlyStateFlow(visibleState);
        this.events = new MutableLiveData();
        this.eventsFlow = events;
        this.updateHolder = StateFactory.mutableStateOf(Boolean.valueOf(false));
        StateFlowSource appConfigFlow = AppConfigObject.INSTANCE.getAppConfigFlow();
        // Wraps the source flow so it can be turned into a scoped state flow below.
        MappedStateFlow configStateFlow = new MappedStateFlow(2, appConfigFlow);

        CoroutineScope scope = ViewModelAndUiHelpers.viewModelScope(this);
        StartedWhileSubscribed keepAliveBehavior = new StartedWhileSubscribed(5000, Long.MAX_VALUE);

        AppConfig appConfig = AppConfigObject.INSTANCE.getAppConfigObject();
        // The initial value is the configState of the config object already loaded, or null when
        // getAppConfigObject returns none.
        this.appConfig = FlowAndUiHelpers.stateIn(configStateFlow, scope, keepAliveBehavior, appConfig != null ? appConfig.configState : null);

        this.progressState = StateFlowKt.MutableStateFlow(Boolean.valueOf(false));
        this.progress = new ReadonlyStateFlow(progressState);
        // This Integer holder is kept in no field, so maxProgress is reachable only through its
        // read-only wrapper and reads 0 at start.
        MutableStateHolder progress = StateFlowKt.MutableStateFlow(Integer.valueOf(0));
        this.maxProgress = new ReadonlyStateFlow(progress);

        // Launched last because the task receives this, so every field above is already assigned
        // when it runs.
        ViewModelAndUiHelpers.launch(ViewModelAndUiHelpers.viewModelScope(this), null, null, new AppConfigStartupTask(this, null, 12), 3);
    }

    /**
     * Writes through the mutable holder; readers of the visible wrapper observe the new value,
     * e.g. setVisible(true) makes visible read true.
     */
    public final void setVisible(boolean z) {
        Boolean valueOf = Boolean.valueOf(z);
        MutableStateHolder stateFlowHolder = this.visibleState;
        stateFlowHolder.updateState(null, valueOf);
    }
}
