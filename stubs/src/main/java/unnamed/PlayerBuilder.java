// Stand-in for media3 ExoPlayer.Builder: the context and the application looper the player is bound to.
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class PlayerBuilder {
    public final Context context;
    public final Looper looper;
    public boolean buildCalled;

    public PlayerBuilder(Context context) {
        this.context = context;
        Looper current = Looper.myLooper();
        this.looper = current != null ? current : Looper.getMainLooper();
    }
}
