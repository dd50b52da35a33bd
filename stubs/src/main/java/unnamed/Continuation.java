// Stand-in for kotlin.coroutines.Continuation; results are the value or a Failure.
package unnamed;

public interface Continuation<T> {
    CoroutineContext getContext();

    void resumeWith(Object result);
}
