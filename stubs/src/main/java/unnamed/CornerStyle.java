// Stand-in for com.google.android.material.shape.CornerTreatment.
package unnamed;

public abstract class CornerStyle {
}
