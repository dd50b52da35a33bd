// Stand-in for the owner of a Compose state that a suspend function turns into a flow.
package unnamed;

public class FlowOwner {
    public final ComposeState state;

    public FlowOwner(ComposeState state) {
        this.state = state;
    }
}
