// Stand-in for kotlinx.coroutines.CoroutineScope (another spelling).
package unnamed;

public interface ScopeHolder extends LaunchScope {
}
