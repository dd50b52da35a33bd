// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow (obfuscated: i).
package unnamed;

public final class zy1 {
    public static qd4 i(Object value) {
        return new StateHolderWrapper(value);
    }
}
