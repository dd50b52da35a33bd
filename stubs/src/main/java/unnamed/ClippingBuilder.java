// Stand-in for media3 MediaItem.ClippingConfiguration.Builder (defaults: whole item).
package unnamed;

public final class ClippingBuilder {
    public long startPositionMs;
    public long endPositionMs = Long.MIN_VALUE;
    public boolean relativeToLiveWindow;
    public boolean relativeToDefaultPosition;
    public boolean startsAtKeyFrame;
}
