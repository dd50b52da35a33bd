// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (Modifier.semantics).
package unnamed;

public class DerivedBuilders {
    public static UiModifier derive(Modifier modifier, boolean mergeDescendants, ValueCallback2 properties) {
        return Modifier.Chain.of(modifier, new Semantics(mergeDescendants, properties));
    }

    public static final class Semantics implements UiModifier {
        public final boolean mergeDescendants;
        public final ValueCallback2 properties;

        Semantics(boolean mergeDescendants, ValueCallback2 properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }
    }
}
