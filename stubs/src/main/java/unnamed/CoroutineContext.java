// Stand-in for kotlin.coroutines.CoroutineContext.
package unnamed;

public interface CoroutineContext {
    ContextElement get(Object key);

    Object fold(Object initial, ComposeFunction operation);

    CoroutineContext minusKey(Object key);

    default CoroutineContext plus(CoroutineContext other) {
        if (other == null || other == DefaultContexts.EMPTY) {
            return this;
        }
        return (CoroutineContext) other.fold(this, (acc, element) -> DefaultContexts.with((CoroutineContext) acc, (ContextElement) element));
    }
}
