// Stand-in for foundation's HoverableNode: its interaction source, the hover in progress, and the node's coroutine scope.
package unnamed;

public class PreviewHost extends NodeLink {
    public InteractionSource interactionSource;
    public StartInteraction activeInteraction;
    public CoroutineScope coroutineScope;

    public PreviewHost(InteractionSource interactionSource, CoroutineScope coroutineScope) {
        this.interactionSource = interactionSource;
        this.coroutineScope = coroutineScope;
    }

    public CoroutineScope getCoroutineScope() {
        return coroutineScope;
    }
}
