// Stand-in for media3 LoadErrorHandlingPolicy as ProgressiveMediaSource passes it on.
package unnamed;

public interface OnTrackEndedCallback {
}
