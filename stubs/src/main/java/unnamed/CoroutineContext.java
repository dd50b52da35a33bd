// Stand-in for kotlin.coroutines.CoroutineContext.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface CoroutineContext {
    ContextElement get(Object key);

    Object fold(Object initial, Function2 operation);

    CoroutineContext minusKey(Object key);

    default CoroutineContext plus(CoroutineContext other) {
        if (other == null || other == DefaultContexts.EMPTY) {
            return this;
        }
        return (CoroutineContext) other.fold(this, (acc, element) -> DefaultContexts.with((CoroutineContext) acc, (ContextElement) element));
    }
}
