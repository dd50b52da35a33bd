// Stand-in for androidx.compose.ui.Modifier (R8 name; c = then).
package unnamed;

public interface xq2 extends Modifier {
    default UiModifier c(Modifier other) {
        return Chain.of(this, other);
    }
}
