// Stand-in for androidx.compose.ui.unit.LayoutDirection (spelling used by AnimatedContent placement).
package unnamed;

public final class Direction extends LayoutDirection {
    private Direction() {
        super("Ltr");
    }
}
