// Stand-in for the Box MeasurePolicy (R8 name).
package unnamed;

public class sk2 extends MeasurePolicy {
    public sk2(Object alignment, boolean propagateMinConstraints) {
        super("box", alignment, null, propagateMinConstraints);
    }
}
