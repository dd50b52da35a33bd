// Stand-in for foundation's PivotBringIntoViewSpec (TV): keeps the focused child at a fraction of the parent.
package unnamed;

public class PivotBringIntoViewSpec {
    public static final PivotBringIntoViewSpec b = new PivotBringIntoViewSpec(0.3f, 0f);

    public final float parentFraction;
    public final float childFraction;

    public PivotBringIntoViewSpec(float parentFraction, float childFraction) {
        this.parentFraction = parentFraction;
        this.childFraction = childFraction;
    }
}
