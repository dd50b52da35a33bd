// Stand-in for androidx.compose.ui.Modifier (spelling used for Modifier.Companion and inset modifiers; Companion = Modifier.Companion).
package unnamed;

public interface ModifierSpec extends Modifier {
    ModifierSpec Companion = ModifierCompanion.INSTANCE;
}
