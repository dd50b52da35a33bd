package unnamed;

import com.evrodex.core_resources.app_config.AppConfigObject;

// AppConfigViewModel's startup coroutine (kind 12): the config view shows once a config is loaded.
public class AppConfigStartupTask implements vh1 {
    public final AppConfigViewModel viewModel;
    public final int kind;

    public AppConfigStartupTask(AppConfigViewModel viewModel, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.setVisible(AppConfigObject.INSTANCE.getAppConfigObject() != null);
        return Unit.INSTANCE;
    }
}
