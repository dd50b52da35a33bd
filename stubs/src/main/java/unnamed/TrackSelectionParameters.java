// Stand-in for media3 TrackSelectionParameters.
package unnamed;

public final class TrackSelectionParameters {
    public final int maxVideoWidth;
    public final int maxVideoHeight;

    public TrackSelectionParameters(int maxVideoWidth, int maxVideoHeight) {
        this.maxVideoWidth = maxVideoWidth;
        this.maxVideoHeight = maxVideoHeight;
    }
}
