// Stand-in for kotlin.coroutines.Continuation (another spelling).
package unnamed;

public interface ContinuationRef<T> extends gj0<T> {
}
