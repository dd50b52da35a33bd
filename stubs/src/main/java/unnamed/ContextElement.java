// Stand-in for kotlin.coroutines.CoroutineContext.Element.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ContextElement extends CoroutineContext {
    Object getKey();

    @Override
    default ContextElement get(Object key) {
        return getKey() == key ? this : null;
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default CoroutineContext minusKey(Object key) {
        return getKey() == key ? DefaultContexts.EMPTY : this;
    }
}
