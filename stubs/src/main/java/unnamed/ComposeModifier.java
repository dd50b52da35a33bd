// Stand-in for androidx.compose.ui.Modifier. Every modifier made here is one, so it fits all spellings.
package unnamed;

public interface ComposeModifier extends UiModifier, ModifierSpec {
    @Override
    default ComposeModifier then(Modifier other) {
        return Chain.of(this, other);
    }
}
