// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow).
package unnamed;

public class ReadonlyStateFlow implements od4 {
    private final TextSource flow;

    public ReadonlyStateFlow(TextSource flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public pu0 collect(ValueSink sink) {
        return flow.collect(sink);
    }
}
