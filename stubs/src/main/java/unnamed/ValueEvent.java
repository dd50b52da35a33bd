// Stand-in for the player's video-size-changed listener event.
package unnamed;

import java.util.function.Consumer;

public final class ValueEvent implements Consumer<PlayerListener> {
    public final EventValue videoSize;

    public ValueEvent(EventValue videoSize) {
        this.videoSize = videoSize;
    }

    @Override
    public void accept(PlayerListener listener) {
        listener.onVideoSizeChanged(videoSize);
    }
}
