// Stand-in for kotlinx.coroutines.flow.StateFlow (another spelling).
package unnamed;

public interface StateFlowSource extends TextSource {
}
