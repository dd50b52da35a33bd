package unnamed;

// The page an ad selection was last made for.
public class AdConfigHolder {
    public final WebAppController controller;
    /**
     * This stays null until a selection stores a URL.
     */
    public String lastUrl;

    public AdConfigHolder(WebAppController controller) {
        this.controller = controller;
    }
}
