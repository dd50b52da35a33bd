// Stand-in for media3 ExoPlayerImplInternal: takes the player's messages on its looper. It has no renderers,
// so a prepare (29) fails with a "not available" PlaybackError; playWhenReady (1) and repeat mode (11) are kept.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class InternalPlayer implements Handler.Callback {
    public final PlayerImpl player;
    public final MessageHandler handler;
    public boolean playWhenReady;
    public int repeatMode;

    public InternalPlayer(PlayerImpl player, Looper looper) {
        this.player = player;
        this.handler = new MessageHandler(new Handler(looper, this));
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case 29:
                player.onInternalUpdate(1, new PlaybackError("Video playback is not available: no decoder on this device", 4001));
                return true;
            case 1:
                playWhenReady = msg.arg1 != 0;
                player.onInternalUpdate(1, null);
                return true;
            case 11:
                repeatMode = msg.arg1;
                return true;
            default:
                return false;
        }
    }

    public void release() {
        handler.handler.removeCallbacksAndMessages(null);
    }
}
