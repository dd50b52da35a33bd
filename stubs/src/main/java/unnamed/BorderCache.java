// Stand-in for androidx.compose.foundation.BorderCache.
package unnamed;

public class BorderCache {
    public PathWrapper path;
    public BitmapHolder bitmap;
    public CanvasHolder canvas;
    public DrawScopeImpl drawScope;
}
