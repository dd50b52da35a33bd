// Stand-in for androidx.compose.runtime.MutableState (another spelling).
package unnamed;

public interface ev2 extends MutableState {
}
