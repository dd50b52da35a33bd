// Stand-in for kotlin.coroutines.EmptyCoroutineContext and CombinedContext, plus emptyList().
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class DefaultContexts implements CoroutineContext {
    public static final DefaultContexts EMPTY = new DefaultContexts(new LinkedHashMap());
    public static final DefaultContexts empty = EMPTY;
    public static final List emptyList = Collections.emptyList();

    private final Map elements;

    private DefaultContexts(Map elements) {
        this.elements = elements;
    }

    static CoroutineContext with(CoroutineContext context, ContextElement element) {
        Map map = new LinkedHashMap();
        context.fold(map, (acc, e) -> {
            ((Map) acc).put(((ContextElement) e).getKey(), e);
            return acc;
        });
        // Unlike Kotlin's plus, which keeps any ContinuationInterceptor as the last element, this
        // always puts the newly added element last.
        map.remove(element.getKey());
        map.put(element.getKey(), element);
        return map.size() == 1 ? element : new DefaultContexts(map);
    }

    @Override
    public ContextElement get(Object key) {
        return (ContextElement) elements.get(key);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        Object acc = initial;
        for (Object element : elements.values()) {
            acc = operation.invoke(acc, element);
        }
        return acc;
    }

    @Override
    public CoroutineContext minusKey(Object key) {
        if (!elements.containsKey(key)) {
            return this;
        }
        Map map = new LinkedHashMap(elements);
        map.remove(key);
        if (map.isEmpty()) {
            return EMPTY;
        }
        return map.size() == 1 ? (ContextElement) map.values().iterator().next() : new DefaultContexts(map);
    }

    @Override
    public String toString() {
        return this == EMPTY ? "EmptyCoroutineContext" : elements.values().toString();
    }
}
