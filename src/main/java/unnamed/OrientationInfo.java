package unnamed;

// Whether a fullscreen (HTML5 video) view is showing, which hides the bars like full screen.
public class OrientationInfo {
    public final WebAppController controller;

    public OrientationInfo(WebAppController controller) {
        this.controller = controller;
    }

    /**
     * Only TRUE counts; null and FALSE both mean no fullscreen view.
     */
    public boolean isActive() {
        return Boolean.TRUE.equals(controller.videoController.customViewShowing.getValue());
    }
}
