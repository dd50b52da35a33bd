// Stand-in for animation-core AnimationVector (velocity spelling).
package unnamed;

public class VelocityVector extends VectorValue {
    public VelocityVector(float... values) {
        super(values);
    }
}
