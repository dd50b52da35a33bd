// Stand-in for androidx.compose.material3.SheetValue (same values as ExpandState).
package unnamed;

public final class Expansion extends ExpandState {
    private Expansion() {
        super("");
    }
}
