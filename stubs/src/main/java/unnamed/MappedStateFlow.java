// Stand-in for a kotlinx.coroutines flow map operator over a StateFlow; kind 2 maps an AppConfig to its configState.
package unnamed;

public final class MappedStateFlow implements StateFlowSource {
    public final int kind;
    public final TextSource source;

    public MappedStateFlow(int kind, TextSource source) {
        this.kind = kind;
        this.source = source;
    }

    private Object map(Object value) {
        if (kind == 2) {
            return value == null ? null : ((AppConfig) value).configState;
        }
        return value;
    }

    @Override
    public Object getValue() {
        return map(source.getValue());
    }

    @Override
    public CoroutineDisposableHandle collect(ValueSink sink) {
        return source.collect(value -> sink.offer(map(value)));
    }
}
