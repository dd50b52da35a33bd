package unnamed;

// State of the page shown in the main screen, as flows the screen collects.
public class WebViewController {
    // A flow as the pull-to-refresh and loading callers see it.
    public static final class Holder {
        public final StateHolderWrapper flow;

        Holder(StateHolderWrapper flow) {
            this.flow = flow;
        }

        public boolean update(Object expected, Object value) {
            return flow.updateState(expected, value);
        }
    }

    // True hides the page loaders and holds back a second refresh; nothing sets it while a page loads.
    public final StateHolderWrapper loadingState = new StateHolderWrapper(Boolean.FALSE);
    /**
     * An alias, not a copy: tabsState and loadingState are the same flow.
     */
    public final StateHolderWrapper tabsState = loadingState;
    public final StateHolderWrapper pageLoaded = new StateHolderWrapper(Boolean.FALSE);
    public final StateHolderWrapper refreshFlow = new StateHolderWrapper(Boolean.FALSE);
    public final StateHolderWrapper stateFlow = new StateHolderWrapper(Boolean.FALSE);
    public final StateHolderWrapper toolbarState = new StateHolderWrapper(Boolean.FALSE);
    public final StateHolderWrapper pageState = new StateHolderWrapper(Boolean.TRUE);
    public final StateHolderWrapper bannerFlow = new StateHolderWrapper(Boolean.FALSE);
    public final StateHolderWrapper popupState = new StateHolderWrapper(Boolean.FALSE);
    /**
     * Heights start at 0 until something measures them.
     */
    public final StateHolderWrapper screenHeight = new StateHolderWrapper(0);
    public final StateHolderWrapper keyboardHeight = new StateHolderWrapper(0);
    public final StateHolderWrapper keyboardVisible = new StateHolderWrapper(Boolean.FALSE);
    // The status bar colour as an ARGB int, first the configured one (white when unset or unreadable).
    public final StateHolderWrapper statusBarColor;
    public final StateSource navigationState = new StateSource(null);
    public final ColorLiveData insetsLiveData = new ColorLiveData();
    public final IntStateHolder bottomBarHeight = new IntStateHolder(0);
    /**
     * loadingHolder wraps loadingState, and so also tabsState; reloadHolder wraps refreshFlow.
     */
    public final Holder loadingHolder = new Holder(loadingState);
    public final Holder reloadHolder = new Holder(refreshFlow);

    public WebViewController(String statusBarColorHex) {
        // Example: "#FF0000" gives 0xFFFF0000. A null value keeps white, and so does a string
        // parseColor rejects with IllegalArgumentException.
        int color = android.graphics.Color.WHITE;
        try {
            color = statusBarColorHex != null ? android.graphics.Color.parseColor(statusBarColorHex) : color;
        } catch (IllegalArgumentException ignored) {
        }
        statusBarColor = new StateHolderWrapper(color);
    }

    public void setLoading(boolean loading) {
        // Also changes tabsState, through the alias.
        loadingState.setValue(loading);
    }
}
