// Stand-in for a ProgressiveMediaSource load parameter passed on to its periods.
package unnamed;

public interface LoadPolicy {
}
