/*
 * Restart callback for the splash video player: each invocation calls
 * LaunchScreens.showVideoPlayer again with the captured URL, controller, volume and asset flag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda of the splash video player.
public class VideoPlayerBlock implements Function2 {
    final String videoUrl;
    final WebAppController appState;
    final float volume;
    final boolean isAsset;
    final int changed;
    final int kind;

    public VideoPlayerBlock(String videoUrl, WebAppController appState, float volume, boolean isAsset, int changed, int kind) {
        this.videoUrl = videoUrl;
        this.appState = appState;
        this.volume = volume;
        this.isAsset = isAsset;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 is ORed into the captured changed mask before updateChangedFlags, e.g. changed 6
        // becomes 7.
        LaunchScreens.showVideoPlayer(videoUrl, appState, volume, isAsset, (UiComposer) composer, ComposeKeysKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
