// Stand-in for kotlinx.coroutines.Job (another spelling).
package unnamed;

public interface TaskHolder extends CancellableJob {
}
