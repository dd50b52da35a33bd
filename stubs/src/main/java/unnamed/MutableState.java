// Stand-in for androidx.compose.runtime.MutableState.
package unnamed;

public interface MutableState extends ComposeState {
    void setValue(Object value);
}
