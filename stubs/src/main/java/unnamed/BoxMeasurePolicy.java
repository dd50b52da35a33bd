// Stand-in for foundation's BoxMeasurePolicy.
package unnamed;

public class BoxMeasurePolicy extends MeasurePolicy {
    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        super("box", alignment, null, propagateMinConstraints);
    }
}
