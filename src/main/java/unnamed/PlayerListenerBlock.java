package unnamed;

// Splash video: shows the video once it plays, and lets the splash end when it has played
// (state 4 = ended).
public class PlayerListenerBlock implements PlayerListener {
    final MutableState isPlaying;
    final String splashMode;
    final WebAppController appState;

    public PlayerListenerBlock(MutableState isPlaying, String splashMode, WebAppController appState) {
        this.isPlaying = isPlaying;
        this.splashMode = splashMode;
        this.appState = appState;
    }

    @Override
    public void onIsPlayingChanged(boolean playing) {
        // Only a start is recorded. Pausing never sets isPlaying back, so once shown the video
        // stays shown.
        if (playing) {
            isPlaying.setValue(Boolean.TRUE);
        }
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        // Only the end of playback marks the splash ready. An error or stall leaves it waiting.
        if (state == 4) {
            appState.splashUiState.isReadyState.setValue(Boolean.TRUE);
        }
    }
}
