// Stand-in for androidx.compose.ui.Alignment as used for Box content alignment.
package unnamed;

public class BoxAlignment extends Alignment {
    public BoxAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
