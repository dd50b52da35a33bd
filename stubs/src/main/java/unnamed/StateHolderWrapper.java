// Stand-in for kotlinx.coroutines.flow.StateFlowImpl: holds a value and calls its collectors when it changes.
package unnamed;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public class StateHolderWrapper implements MutableStateHolder {
    private final CopyOnWriteArrayList sinks = new CopyOnWriteArrayList();
    private Object state;

    public StateHolderWrapper(Object initial) {
        state = initial == null ? NodeKt.nullValue : initial;
    }

    @Override
    public synchronized Object getValue() {
        return state == NodeKt.nullValue ? null : state;
    }

    @Override
    public boolean updateState(Object expected, Object value) {
        Object next = value == null ? NodeKt.nullValue : value;
        synchronized (this) {
            if (expected != null && !Objects.equals(expected, state)) {
                return false;
            }
            if (Objects.equals(state, next)) {
                return true;
            }
            state = next;
        }
        // Sinks run synchronously per change; StateFlow collectors resume later and may skip
        // values.
        for (Object sink : sinks) {
            ((ValueSink) sink).offer(value);
        }
        return true;
    }

    @Override
    public CoroutineDisposableHandle collect(ValueSink sink) {
        sinks.add(sink);
        sink.offer(getValue());
        return () -> sinks.remove(sink);
    }

    @Override
    public String toString() {
        return "MutableStateFlow(" + getValue() + ")";
    }
}
