// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (SaveableStateProvider).
package unnamed;

public interface ComposableHolder {
    void provideContent(Object key, ComposableLambda content, Composer composer, int changed);
}
