// Stand-in for the VideoSize payload of the player's component listener.
package unnamed;

public final class EventValue extends VideoSize {
    public EventValue(int width, int height, float pixelWidthHeightRatio) {
        super(width, height, pixelWidthHeightRatio);
    }
}
