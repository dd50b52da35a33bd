package unnamed;

// An overlay shown over the page.
public class OverlayState {
    /**
     * Starts false, so a new overlay stays hidden until it is made visible.
     */
    public boolean visible;
}
