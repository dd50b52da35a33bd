// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (rememberSaveableStateHolder's result).
package unnamed;

public interface StateHost extends ComposableHolder {
    void removeState(Object key);
}
