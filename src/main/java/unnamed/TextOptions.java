package unnamed;

// Options of the two-line label composable.
public class TextOptions {
    public final int maxLines;
    public final boolean centered;

    /**
     * Both values are fixed at construction, and maxLines is not range-checked.
     */
    public TextOptions(int maxLines, boolean centered) {
        this.maxLines = maxLines;
        this.centered = centered;
    }
}
