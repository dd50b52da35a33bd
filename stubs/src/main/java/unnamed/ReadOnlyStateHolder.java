// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (another spelling).
package unnamed;

public class ReadOnlyStateHolder extends ReadonlyStateFlow {
    public ReadOnlyStateHolder(TextSource flow) {
        super(flow);
    }
}
