// Stand-in for androidx.compose.ui.ComposedModifier (Modifier.composed: factory run at materialize time).
package unnamed;

import kotlin.jvm.functions.Function3;

public class ComposedModifier implements ModifierElement {
    public final Function3 factory;

    public ComposedModifier(Function3 factory) {
        this.factory = factory;
    }
}
