// Stand-in for androidx.compose.ui.graphics.ImageBitmapConfig (value class).
package unnamed;

public class BitmapConfig {
    public final int value;

    public BitmapConfig(int value) {
        this.value = value;
    }
}
