// Stand-in for androidx.compose.runtime.MutableState (another spelling).
package unnamed;

public interface xa3 extends MutableState {
}
