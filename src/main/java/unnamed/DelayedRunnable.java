package unnamed;

// The force render after the splash (see ControllerRunnable).
public class DelayedRunnable extends ControllerRunnable {
    /**
     * Behaves the same as ControllerRunnable: kind 3 loads the website, and any other kind forces
     * a redraw.
     */
    public DelayedRunnable(WebAppController controller, int kind) {
        super(controller, kind);
    }
}
