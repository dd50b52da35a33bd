// Stand-in for androidx.compose.ui.unit.LayoutDirection as read from LocalLayoutDirection.
package unnamed;

public abstract class ExtraHolder {
}
