// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow; also two app item composables.
package unnamed;

public final class StateFlowKt {
    public static MutableStateHolder MutableStateFlow(Object value) {
        return new StateHolderWrapper(value);
    }

    // Two app item composables whose bodies are outside this project; each restarts through DispatchingLambda.
    public static void bindContent(int index, int changed, Composer composer, WebAppController controller) {
        composer.startRestartGroup(-1461405112);
        composer.skipToGroupEnd();
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchingLambda(index, controller, 1);
        }
    }

    public static void bindHeader(WebAppController controller, Composer composer, int changed) {
        composer.startRestartGroup(-1461405113);
        composer.skipToGroupEnd();
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchingLambda(controller, changed);
        }
    }
}
