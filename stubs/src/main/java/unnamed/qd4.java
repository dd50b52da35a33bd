// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (obfuscated: h = updateState).
package unnamed;

public interface qd4 extends MutableStateHolder {
    default boolean h(Object expected, Object value) {
        return updateState(expected, value);
    }
}
