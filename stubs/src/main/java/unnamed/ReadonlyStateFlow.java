// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow).
package unnamed;

public class ReadonlyStateFlow implements StateFlowSource {
    private final TextSource flow;

    public ReadonlyStateFlow(TextSource flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public CoroutineDisposableHandle collect(ValueSink sink) {
        return flow.collect(sink);
    }
}
