// Stand-in for media3's HandlerWrapper as ExoPlayerImplInternal holds it.
package unnamed;

import android.os.Handler;

public final class MessageHandler extends PostingHandler {
    public MessageHandler(Handler handler) {
        super(handler);
    }
}
