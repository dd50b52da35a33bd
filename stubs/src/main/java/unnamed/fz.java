// Stand-in for Compose foundation's BoxKt.maybeCachedBoxMeasurePolicy (R8 name).
package unnamed;

public final class fz {
    public static sk2 c(Object alignment, boolean propagateMinConstraints) {
        return new sk2(alignment, propagateMinConstraints);
    }
}
