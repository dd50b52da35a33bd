// Stand-in for media3 SystemHandlerWrapper.SystemMessage: sends its Message and goes back to the pool.
package unnamed;

import android.os.Message;

public final class SystemMessage {
    public Message message;

    public void sendToTarget() {
        message.sendToTarget();
        PostingHandler.recycle(this);
    }
}
