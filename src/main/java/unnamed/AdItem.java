package unnamed;

// An ad already shown on the page, at a position.
public class AdItem {
    public final String position;

    /**
     * The position is fixed at construction and never changes afterwards.
     */
    public AdItem(String position) {
        this.position = position;
    }
}
