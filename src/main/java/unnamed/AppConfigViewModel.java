package unnamed;

import com.evrodex.core_resources.app_config.AppConfigObject;

/**
 * Holds the UI state for the app-config screen and exposes each mutable holder through a read-only
 * gl3 wrapper.
 */
public final class AppConfigViewModel extends ViewModel {
    public final MutableStateHolder visibleState;
    public final gl3 visible;
    public final iu2 events;
    public final iu2 eventsFlow;
    public final xa3 updateHolder;
    public final gl3 appConfig;
    public final MutableStateHolder progressState;
    public final gl3 progress;
    public final gl3 maxProgress;

    public AppConfigViewModel() {
        this.visibleState = zy1.i(Boolean.valueOf(false));
        this.visible = new gl3(visibleState);
        this.events = new iu2();
        // The same object is exposed twice; eventsFlow is not a copy.
        this.eventsFlow = events;
        this.updateHolder = yy2.s(Boolean.valueOf(false));
        StateFlowSource appConfigFlow = AppConfigObject.INSTANCE.getAppConfigFlow();
        ib1 ib1Var = new ib1(2, appConfigFlow);

        w80 scope = ViewModelAndUiHelpers.viewModelScope(this);
        // Keeps the upstream collection alive for 5000 ms after the last subscriber leaves, then
        // stops it.
        StartedWhileSubscribed keepAliveBehavior = new StartedWhileSubscribed(5000, Long.MAX_VALUE);

        AppConfig appConfig = AppConfigObject.INSTANCE.getAppConfigObject();
        // Seeded with the already-loaded config state, or null when no config object exists yet.
        this.appConfig = FlowAndUiHelpers.stateIn(ib1Var, scope, keepAliveBehavior, appConfig != null ? appConfig.configState : null);

        this.progressState = zy1.i(Boolean.valueOf(false));
        this.progress = new gl3(progressState);
        MutableStateHolder progress = zy1.i(Integer.valueOf(0));
        this.maxProgress = new gl3(progress);

        // Starts a coroutine in the view model's own scope from the constructor.
        ViewModelAndUiHelpers.launch(ViewModelAndUiHelpers.viewModelScope(this), null, null, new wn(this, null, 12), 3);
    }

    public final void setVisible(boolean z) {
        Boolean valueOf = Boolean.valueOf(z);
        MutableStateHolder stateFlowHolder = this.visibleState;
        stateFlowHolder.updateState(null, valueOf);
    }
}
