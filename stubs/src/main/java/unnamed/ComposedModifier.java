// Stand-in for androidx.compose.ui.ComposedModifier (Modifier.composed: factory run at materialize time).
package unnamed;

public class ComposedModifier implements ModifierElement {
    public final ComposableContent factory;

    public ComposedModifier(ComposableContent factory) {
        this.factory = factory;
    }
}
