// Stand-in for kotlin.Pair (another spelling).
package unnamed;

public class StatusBarStyle extends Pair {
    public StatusBarStyle(Object first, Object second) {
        super(first, second);
    }
}
