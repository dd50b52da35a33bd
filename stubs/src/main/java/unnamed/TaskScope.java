// Stand-in for kotlinx.coroutines.CoroutineScope (another spelling).
package unnamed;

public interface TaskScope extends ScopeHandle {
}
