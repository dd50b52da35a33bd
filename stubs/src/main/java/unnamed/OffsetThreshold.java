// Stand-in for an IntOffset visibility threshold (packed x/y).
package unnamed;

public final class OffsetThreshold {
    public final long value;

    public OffsetThreshold(long value) {
        this.value = value;
    }
}
