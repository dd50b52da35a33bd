// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size with a fraction).
package unnamed;

public class FillElement implements UiModifier {
    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;
    public static final int BOTH = 2;
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
