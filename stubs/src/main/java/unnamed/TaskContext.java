// Stand-in for kotlin.coroutines.CoroutineContext (another spelling).
package unnamed;

public interface TaskContext extends CoroutineContext {
}
