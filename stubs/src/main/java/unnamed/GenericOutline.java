// Stand-in for androidx.compose.ui.graphics.Outline.Generic.
package unnamed;

public class GenericOutline extends ShapeOutline {
    public final PathWrapper path;

    public GenericOutline(PathWrapper path) {
        this.path = path;
    }
}
