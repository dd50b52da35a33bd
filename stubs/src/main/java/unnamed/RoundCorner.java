// Stand-in for com.google.android.material.shape.RoundedCornerTreatment.
package unnamed;

public class RoundCorner extends CornerStyle {
}
