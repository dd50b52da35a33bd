// Stand-in for androidx.compose.ui.Alignment.Horizontal (R8 name).
package unnamed;

public class jw extends Alignment {
    public jw(float bias) {
        super(bias, 0f);
    }
}
