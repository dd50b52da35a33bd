// Stand-in for snapshotFlow { state.value } (kind 0): a flow whose current value is the state's.
package unnamed;

public class FlowMapper implements ComposeState {
    public final ComposeState source;
    public final int kind;

    public FlowMapper(ComposeState source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        return source.getValue();
    }
}
