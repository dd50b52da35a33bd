// Stand-in for animation-core AnimationVector as read by component (another spelling).
package unnamed;

public interface VectorValues {
    int size();

    float valueAt(int index);
}
