// Stand-in for androidx.compose.runtime.MutableState as some files see it (also what rememberCompositionContext hands out: a state holding the Composer).
package unnamed;

public interface StateHolder extends MutableState {
    default void clear() {
        setValue(null);
    }
}
