// Stand-in for com.google.android.material.shape.ShapeAppearanceModel; also Material3's SheetState,
// whose `state` is the sheet's anchored-drag state.
package unnamed;

public class ShapeSpec {
    public CornerStyle firstCorner;
    public CornerStyle secondCorner;
    public CornerStyle thirdCorner;
    public CornerStyle fourthCorner;
    public CornerRadius firstRadius;
    public CornerRadius secondRadius;
    public CornerRadius thirdRadius;
    public CornerRadius fourthRadius;
    public EdgeTreatment firstEdge;
    public EdgeTreatment secondEdge;
    public EdgeTreatment thirdEdge;
    public EdgeTreatment fourthEdge;
    public AnchoredDragState state;

    public ShapeSpec() {
    }

    public ShapeSpec(AnchoredDragState state) {
        this.state = state;
    }
}
