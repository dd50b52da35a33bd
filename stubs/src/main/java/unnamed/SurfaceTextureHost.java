// Stand-in for media3 SphericalGLSurfaceView's surface holder: the current texture, surface and players.
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import java.util.concurrent.CopyOnWriteArrayList;

public final class SurfaceTextureHost {
    public static int mode;
    public SurfaceTexture surfaceTexture;
    public Surface surface;
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
}
