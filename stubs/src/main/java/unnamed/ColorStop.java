// Stand-in for kotlin.Pair (another spelling).
package unnamed;

public class ColorStop extends Pair {
    public ColorStop(Object first, Object second) {
        super(first, second);
    }
}
