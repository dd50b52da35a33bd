// Stand-in for kotlinx.coroutines.flow.MutableStateFlow.
package unnamed;

public interface MutableStateHolder extends StateFlowSource {
    // Sets the value when expected is null or equals the current one; false otherwise.
    boolean updateState(Object expected, Object value);

    default void setValue(Object value) {
        updateState(null, value);
    }

    default boolean update(Object expected, Object value) {
        return updateState(expected, value);
    }

    /**
     * Here a null expected value always sets the value; MutableStateFlow.compareAndSet(null,
     * value) succeeds only when the current value is null.
     */
    default boolean compareAndSet(Object expected, Object value) {
        return updateState(expected, value);
    }

    default boolean setValue(Object expected, Object value) {
        return updateState(expected, value);
    }
}
