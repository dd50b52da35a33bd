// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth spelling).
package unnamed;

public class FillModifier extends FillElement {
    public FillModifier(int direction, float fraction) {
        super(direction, fraction);
    }
}
