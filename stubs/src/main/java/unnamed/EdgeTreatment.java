// Stand-in for com.google.android.material.shape.EdgeTreatment (kind 0: the plain straight edge).
package unnamed;

public class EdgeTreatment {
    public final int kind;

    public EdgeTreatment(int kind) {
        this.kind = kind;
    }
}
