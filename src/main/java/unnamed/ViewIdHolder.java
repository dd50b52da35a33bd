package unnamed;

// The URL of the page shown now.
public final class ViewIdHolder {
    /**
     * Shared process-wide; null until a page URL is set.
     */
    public static final StateHolderWrapper currentUrl = new StateHolderWrapper(null);
}
