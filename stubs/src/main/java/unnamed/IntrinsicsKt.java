// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow (outlined as newStateFlow).
package unnamed;

public final class IntrinsicsKt {
    public static MutableStateHolder newStateFlow(Object value) {
        return new StateHolderWrapper(value);
    }
}
