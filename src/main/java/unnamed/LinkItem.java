package unnamed;

// A link or menu item of the config items list; its text goes to the click callback.
public class LinkItem {
    /**
     * Set once in the constructor, and may be null.
     */
    public final String text;

    public LinkItem(String text) {
        this.text = text;
    }
}
