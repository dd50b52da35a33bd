// Stand-in for kotlinx.coroutines.CoroutineScope (another spelling).
package unnamed;

public interface ScopeHandle extends ScopeHolder {
}
