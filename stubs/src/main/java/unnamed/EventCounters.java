// Stand-in for media3 DecoderCounters.
package unnamed;

public final class EventCounters {
    public int decoderInitCount;
    public int renderedOutputBufferCount;
    public int droppedBufferCount;
}
