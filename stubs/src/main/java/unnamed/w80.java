// Stand-in for kotlinx.coroutines.CoroutineScope (another spelling).
package unnamed;

public interface w80 extends LaunchScope {
}
