// Stand-in for androidx.compose.ui.Alignment (R8 name).
package unnamed;

public class lw extends Alignment {
    public lw(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
