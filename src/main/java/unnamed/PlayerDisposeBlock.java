package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.jvm.functions.Function1;

// The splash video's DisposableEffect: the player is released when the splash leaves.
public class PlayerDisposeBlock implements Function1 {
    public final ExoPlayer player;

    public PlayerDisposeBlock(ExoPlayer player, int kind) {
        this.player = player;
    }

    @Override
    public Object invoke(Object scope) {
        // The release runs when the effect is disposed, not when it is set up; a null player is
        // skipped.
        return (ComposeEffectsKt.DisposableEffectResult) () -> {
            if (player != null) {
                player.release();
            }
        };
    }
}
