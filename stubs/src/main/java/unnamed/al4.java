// Stand-in for androidx.compose.ui.text.style.TextAlign (R8 name; 3 = Center).
package unnamed;

public final class al4 {
    public final int a;

    public al4(int value) {
        a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof al4 && ((al4) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
