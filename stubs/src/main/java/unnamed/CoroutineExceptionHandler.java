// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (KEY is its context key).
package unnamed;

public interface CoroutineExceptionHandler extends ContextElement {
    Object KEY = new Object();

    void handleException(CoroutineContext context, Throwable exception);

    @Override
    default Object getKey() {
        return KEY;
    }
}
