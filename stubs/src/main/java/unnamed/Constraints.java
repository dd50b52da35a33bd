// Stand-in for the argument foundation's BringIntoView request loop passes (min/max sizes).
package unnamed;

public class Constraints {
    public int minWidth;
    public int maxWidth = Integer.MAX_VALUE;
    public int minHeight;
    public int maxHeight = Integer.MAX_VALUE;
}
