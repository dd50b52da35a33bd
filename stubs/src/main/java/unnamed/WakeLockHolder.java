// Stand-in for media3 WakeLockManager's wake-lock holder.
package unnamed;

import android.content.Context;
import android.os.PowerManager;

public final class WakeLockHolder {
    public PowerManager.WakeLock wakeLock;

    /**
     * Creates the lock only; nothing here acquires or releases it.
     */
    public WakeLockHolder(Context context) {
        PowerManager manager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        if (manager != null) {
            wakeLock = manager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "ExoPlayer:WakeLockManager");
            wakeLock.setReferenceCounted(false);
        }
    }
}
