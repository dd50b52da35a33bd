// Stand-in for kotlinx.coroutines.CompletableJob (another spelling).
package unnamed;

public interface CompletableHandle extends CompletableJob {
}
