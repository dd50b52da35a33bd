// Stand-in for kotlin.coroutines.ContinuationInterceptor (KEY is its context key).
package unnamed;

public interface ContinuationInterceptor extends ck0 {
    Object KEY = new Object();

    Continuation interceptContinuation(Continuation continuation);

    default void releaseInterceptedContinuation(Continuation continuation) {
    }

    @Override
    default Object getKey() {
        return KEY;
    }
}
