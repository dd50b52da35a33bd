// Stand-in for foundation's PivotBringIntoViewSpec (TV): keeps the focused child at a fraction of the parent.
package unnamed;

public class c00 {
    public static final c00 b = new c00(0.3f, 0f);

    public final float parentFraction;
    public final float childFraction;

    public c00(float parentFraction, float childFraction) {
        this.parentFraction = parentFraction;
        this.childFraction = childFraction;
    }
}
