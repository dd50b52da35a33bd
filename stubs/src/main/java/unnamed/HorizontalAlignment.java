// Stand-in for androidx.compose.ui.Alignment.Horizontal.
package unnamed;

public class HorizontalAlignment extends Alignment {
    public HorizontalAlignment(float bias) {
        super(bias, 0f);
    }
}
