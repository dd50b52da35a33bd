// Stand-in for kotlinx.coroutines.Job (another spelling).
package unnamed;

public interface TaskHandle extends CoroutineJob {
}
