// Stand-in for androidx.compose.ui.unit.LayoutDirection (Ltr, Rtl).
package unnamed;

public class LayoutDirection extends ExtraHolder {
    public static final LayoutDirection Ltr = new LayoutDirection("Ltr");
    public static final LayoutDirection Rtl = new LayoutDirection("Rtl");
    private final String name;

    LayoutDirection(String name) {
        this.name = name;
    }

    public static LayoutDirection of(int androidDirection) {
        return androidDirection == android.view.View.LAYOUT_DIRECTION_RTL ? Rtl : Ltr;
    }

    @Override
    public String toString() {
        return name;
    }
}
