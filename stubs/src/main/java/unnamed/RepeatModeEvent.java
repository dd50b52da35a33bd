// Stand-in for a merged player listener event with one int value: kind 0 playback state, 1 isPlaying, 2 repeat mode.
package unnamed;

import java.util.function.Consumer;

public final class RepeatModeEvent implements Consumer<PlayerListener> {
    public final int value;
    public final int kind;

    public RepeatModeEvent(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void accept(PlayerListener listener) {
        switch (kind) {
            case 0:
                listener.onPlaybackStateChanged(value);
                break;
            case 1:
                listener.onIsPlayingChanged(value != 0);
                break;
            default:
                listener.onRepeatModeChanged(value);
        }
    }
}
