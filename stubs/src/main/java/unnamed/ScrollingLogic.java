// Stand-in for foundation ScrollingLogic: one-axis deltas as packed Offsets, reversal, and dispatch to the scroll scope.
package unnamed;

public class ScrollingLogic {
    public boolean vertical = true;
    public boolean reverse;
    public ScrollConsumer scrollScope;

    public long toOffset(float value) {
        float x = vertical ? 0f : value;
        float y = vertical ? value : 0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat(vertical ? (int) offset : (int) (offset >> 32));
    }

    public long reverseIfNeeded(long offset) {
        return reverse ? toOffset(-toFloat(offset)) : offset;
    }

    public long dispatchScroll(ScrollConsumer scope, long delta, int source) {
        // Ignores source and skips the nested-scroll pre and post passes the library performs.
        return scope == null ? 0L : toOffset(scope.consume(toFloat(delta)));
    }
}
