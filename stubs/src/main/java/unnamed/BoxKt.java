// Stand-in for Compose foundation's BoxKt (maybeCachedBoxMeasurePolicy).
package unnamed;

public final class BoxKt {
    public static sk2 maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new sk2(alignment, propagateMinConstraints);
    }
}
