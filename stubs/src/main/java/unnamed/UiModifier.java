// Stand-in for androidx.compose.ui.Modifier (third spelling); every concrete modifier here is one.
package unnamed;

public interface UiModifier extends xq2, uq2, ModifierSpec {
    @Override
    default UiModifier then(Modifier other) {
        return Chain.of(this, other);
    }
}
