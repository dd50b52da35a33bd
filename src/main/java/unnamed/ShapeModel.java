/*
 * Mutable builder for a four-cornered shape: each corner has a style and a radius, and each side
 * has an edge treatment. build copies all twelve references into a new ShapeSpec.
 */
package unnamed;

public final class ShapeModel {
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

    /**
     * Defaults are round corners with radius 0 and EdgeTreatment(0) on every edge.
     */
    public ShapeModel() {
        this.firstCorner = new RoundCorner();
        this.secondCorner = new RoundCorner();
        this.thirdCorner = new RoundCorner();
        this.fourthCorner = new RoundCorner();
        this.firstRadius = new FixedRadius(0.0f);
        this.secondRadius = new FixedRadius(0.0f);
        this.thirdRadius = new FixedRadius(0.0f);
        this.fourthRadius = new FixedRadius(0.0f);
        this.firstEdge = new EdgeTreatment(0);
        this.secondEdge = new EdgeTreatment(0);
        this.thirdEdge = new EdgeTreatment(0);
        this.fourthEdge = new EdgeTreatment(0);
    }

    /**
     * Copies references only, so the spec shares its corner, radius and edge objects with this
     * builder. Reassigning a field here later does not change a spec that was already built.
     */
    public final ShapeSpec build() {
        ShapeSpec spec = new ShapeSpec();

        spec.firstCorner = this.firstCorner;
        spec.secondCorner = this.secondCorner;
        spec.thirdCorner = this.thirdCorner;
        spec.fourthCorner = this.fourthCorner;
        spec.firstRadius = this.firstRadius;
        spec.secondRadius = this.secondRadius;
        spec.thirdRadius = this.thirdRadius;
        spec.fourthRadius = this.fourthRadius;
        spec.firstEdge = this.firstEdge;
        spec.secondEdge = this.secondEdge;
        spec.thirdEdge = this.thirdEdge;
        spec.fourthEdge = this.fourthEdge;
        return spec;
    }

    // leaves every field unset
    public ShapeModel(int ignored) {
    }
}
