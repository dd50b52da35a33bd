// Stand-in for media3 DrmSessionManager as ProgressiveMediaSource passes it on.
package unnamed;

public interface ErrorPolicy {
}
