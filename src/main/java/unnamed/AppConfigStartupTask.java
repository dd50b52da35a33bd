/*
 * Runs as the view model's startup step. When invoked, it shows the view only if AppConfigObject
 * already holds a decoded config, so a missing appConfig.json keeps it hidden. The scope and
 * continuation arguments are not used, and kind is only stored.
 */
package unnamed;

import com.evrodex.core_resources.app_config.AppConfigObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// AppConfigViewModel's startup coroutine (kind 12): the config view shows once a config is loaded.
public class AppConfigStartupTask implements Function2 {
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
