// Stand-in for Compose foundation's BoxKt (maybeCachedBoxMeasurePolicy).
package unnamed;

public final class BoxKt {
    public static BoxMeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // A new policy every call here, whereas foundation hands back cached ones for its standard
        // alignments.
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
