package unnamed;

// The controller's content state: the page's title.
public class ContentState {
    /**
     * Null until a title has been set.
     */
    public String title;
}
