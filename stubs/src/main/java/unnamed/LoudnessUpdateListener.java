// Stand-in for media3's LoudnessCodecController listener: passes the platform's loudness parameters on unchanged.
package unnamed;

import android.media.LoudnessCodecController;

public final class LoudnessUpdateListener implements LoudnessCodecController.OnLoudnessCodecUpdateListener {
}
