// Stand-in for androidx.compose.ui.Alignment.Horizontal.
package unnamed;

public class HorizontalAlignment extends lw {
    public HorizontalAlignment(float bias) {
        super(bias, 0f);
    }
}
