// Stand-in for androidx.compose.ui.draw.DrawResult (the draw block drawWithCache keeps).
package unnamed;

public class DrawResult {
    public final Object block;

    public DrawResult(Object block) {
        this.block = block;
    }
}
