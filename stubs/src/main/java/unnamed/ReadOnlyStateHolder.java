// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (another spelling).
package unnamed;

public class ReadOnlyStateHolder extends gl3 {
    public ReadOnlyStateHolder(TextSource flow) {
        super(flow);
    }
}
