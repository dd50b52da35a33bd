// Stand-in for media3 MediaCodecAudioRenderer: its AudioRendererEventListener.EventDispatcher.
package unnamed;

import android.os.Handler;

public class AudioCodecRenderer {
    public final Events events;

    public AudioCodecRenderer(Handler handler, Listener listener) {
        events = new Events(handler, listener);
    }

    public interface Listener {
        void onAudioSinkError(Exception error);
    }

    public static final class Events {
        public final Handler handler;
        public final Listener listener;

        Events(Handler handler, Listener listener) {
            // Both are stored as given; media3 drops the handler when the listener is null.
            this.handler = handler;
            this.listener = listener;
        }
    }
}
