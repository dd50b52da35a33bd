// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (another spelling; setValue(expected, value) = updateState).
package unnamed;

public interface StateFlowHolder extends MutableStateHolder {
    default boolean setValue(Object expected, Object value) {
        return updateState(expected, value);
    }
}
