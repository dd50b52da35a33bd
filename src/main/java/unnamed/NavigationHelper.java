package unnamed;

// The screen the controller navigated to last.
public class NavigationHelper {
    public final WebAppController controller;
    public String screen;

    public NavigationHelper(WebAppController controller) {
        this.controller = controller;
        // Copied once here, so later changes to currentTitle do not reach this field.
        this.screen = controller.currentTitle;
    }
}
