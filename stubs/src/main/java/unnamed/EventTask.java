// Stand-in for media3 AudioRendererEventListener.EventDispatcher's posted calls (kind 6: audio sink error).
package unnamed;

public class EventTask implements Runnable {
    public final AudioCodecRenderer.Events events;
    public final Object value;
    public final int kind;

    public EventTask(AudioCodecRenderer.Events events, Object value, int kind) {
        this.events = events;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Other kinds do nothing, unlike media3's dispatcher calls.
        if (kind == 6 && events.listener != null) {
            events.listener.onAudioSinkError((Exception) value);
        }
    }
}
