// Stand-in for kotlin.coroutines.Continuation (another spelling).
package unnamed;

public interface ContinuationRef extends Continuation {
}
