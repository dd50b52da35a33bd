// Stand-in for SubcomposeSlotReusePolicy's default (no slots are kept for reuse).
package unnamed;

public final class DataComposer {
    public static final DataComposer DEFAULT = new DataComposer(0);
    public final int maxSlotsToRetainForReuse;

    public DataComposer(int maxSlotsToRetainForReuse) {
        this.maxSlotsToRetainForReuse = maxSlotsToRetainForReuse;
    }
}
