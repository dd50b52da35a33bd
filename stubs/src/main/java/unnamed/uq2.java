// Stand-in for androidx.compose.ui.Modifier (R8 name; h = Modifier.Companion).
package unnamed;

public interface uq2 extends Modifier {
    uq2 h = ModifierCompanion.INSTANCE;
}
