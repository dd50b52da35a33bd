// Stand-in for an IntSize visibility threshold (packed width/height).
package unnamed;

public final class SizeThreshold {
    public final long value;

    public SizeThreshold(long value) {
        this.value = value;
    }
}
