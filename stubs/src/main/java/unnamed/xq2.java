// Stand-in for androidx.compose.ui.Modifier (R8 name; c = then). Every modifier made here is one, so it fits all spellings.
package unnamed;

public interface xq2 extends UiModifier, uq2, ModifierSpec {
    @Override
    default xq2 then(Modifier other) {
        return Chain.of(this, other);
    }

    default xq2 c(Modifier other) {
        return Chain.of(this, other);
    }
}
