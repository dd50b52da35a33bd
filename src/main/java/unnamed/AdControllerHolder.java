package unnamed;

// The controller whose URL changes are bound to ads and the JS bridge.
public class AdControllerHolder {
    public final WebAppController controller;

    /**
     * This holds only the controller reference and has no other state.
     */
    public AdControllerHolder(WebAppController controller) {
        this.controller = controller;
    }
}
