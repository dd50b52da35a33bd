package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Effects keyed on a state: 5 the splash is ready (its exit is scheduled), 1 the page loaded and
// 2 a refresh (the refresh indicator ends once the page has loaded).
public class SplashStateEffect implements Function2 {
    public final WebAppController controller;
    public final ComposeState state;
    public final int kind;

    public SplashStateEffect(WebAppController controller, ComposeState state, Continuation continuation, int kind) {
        this.controller = controller;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Only kind 5 reads the given state. Every other kind checks pageLoaded instead.
        if (kind == 5) {
            if (Boolean.TRUE.equals(state.getValue())) {
                LaunchScreens.showSplashIfNeeded(controller);
            }
        } else if (Boolean.TRUE.equals(controller.webViewController.pageLoaded.getValue())) {
            // The refresh indicator stays on until the page has loaded.
            controller.webViewController.refreshFlow.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
