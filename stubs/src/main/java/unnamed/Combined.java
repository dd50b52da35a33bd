// Stand-in for a combined value of two states and an int (derived state in a lazy layout provider).
package unnamed;

public class Combined {
    public final LeftSource left;
    public final RightSource right;
    public final int index;

    public Combined(LeftSource left, RightSource right, int index) {
        this.left = left;
        this.right = right;
        this.index = index;
    }
}
