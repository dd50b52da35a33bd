package unnamed;

// The app's bottom sheet: whether it shows, and its title, body and extra text.
public class TabState {
    public final StateHolderWrapper visibleState = new StateHolderWrapper(Boolean.FALSE);
    public final StateHolderWrapper titleState = new StateHolderWrapper("");
    public final StateHolderWrapper bodyState = new StateHolderWrapper("");
    public final StateHolderWrapper extraState = new StateHolderWrapper("");

    /**
     * Visibility is set last, so the sheet never shows with the previous title, body or extra
     * text.
     */
    public void show(String title, String body, String extra) {
        titleState.setValue(title);
        bodyState.setValue(body);
        extraState.setValue(extra);
        visibleState.setValue(Boolean.TRUE);
    }
}
