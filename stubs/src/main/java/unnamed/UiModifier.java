// Stand-in for androidx.compose.ui.Modifier (third spelling).
package unnamed;

public interface UiModifier extends Modifier {
}
