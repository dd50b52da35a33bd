// Stand-in for androidx.compose.ui.semantics.Role (value class; 0 = Button) passed to clickable.
package unnamed;

public class BorderSpec {
    public final int value;

    public BorderSpec(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BorderSpec && ((BorderSpec) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
