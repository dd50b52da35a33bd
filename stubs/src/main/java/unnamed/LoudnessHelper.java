// Stand-in for media3's LoudnessCodecController creation (API 35): runs the listener on the calling thread.
package unnamed;

import android.media.LoudnessCodecController;

public final class LoudnessHelper {
    public static LoudnessCodecController create(int sessionId, LoudnessUpdateListener listener) {
        return LoudnessCodecController.create(sessionId, Runnable::run, listener);
    }
}
