package unnamed;

// The controller's view model: system-bar change events and results handed back to the page.
public class WebAppViewModel {
    /**
     * True while a fullscreen custom view is shown, and set back to false when it hides.
     */
    public final LiveEvent systemBarsEvent = new LiveEvent();
    public final LiveEvent resultsEvent = new LiveEvent();
}
