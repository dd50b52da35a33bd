// Stand-in for androidx.compose.ui.Modifier (spelling used for Modifier.Companion and inset modifiers).
package unnamed;

public interface ModifierSpec extends Modifier {
}
