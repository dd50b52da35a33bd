package unnamed;

// onDispose of the main screen's bar-colour effects: stops observing the page colour.
public class DisposableHandle implements ComposeEffectsKt.DisposableEffectResult {
    public final int kind;
    public final WebAppController host;
    public final Object observer;

    public DisposableHandle(int kind, WebAppController host, Object observer) {
        this.kind = kind;
        this.host = host;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        // If the page state is gone by dispose time, there is no observer to remove.
        if (host.pageState != null) {
            // Removes the same observer instance that was added for this effect.
            host.pageState.colorData.removeObserver(observer);
        }
    }
}
