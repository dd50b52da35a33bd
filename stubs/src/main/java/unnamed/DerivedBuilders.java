// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (Modifier.semantics).
package unnamed;

import kotlin.jvm.functions.Function1;

public class DerivedBuilders {
    public static UiModifier derive(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return Modifier.Chain.of(modifier, new Semantics(mergeDescendants, properties));
    }

    public static final class Semantics implements UiModifier {
        public final boolean mergeDescendants;
        public final Function1 properties;

        Semantics(boolean mergeDescendants, Function1 properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }
    }
}
