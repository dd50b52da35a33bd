// Stand-in for androidx.compose.runtime.State (another spelling).
package unnamed;

public interface nd4 extends ComposeState {
}
