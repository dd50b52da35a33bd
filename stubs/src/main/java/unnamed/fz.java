// Stand-in for Compose foundation's BoxKt.maybeCachedBoxMeasurePolicy (R8 name).
package unnamed;

public final class fz {
    public static BoxMeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
