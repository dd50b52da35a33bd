package unnamed;

// Splash state: settings, the live-preview config pair, and whether the splash may end.
public class SplashUiState {
    public final StateHolderWrapper settingsFlow = new StateHolderWrapper(null);
    public final StateHolderWrapper appConfigState = new StateHolderWrapper(null);
    /**
     * Starts false; the splash may end only after something sets it to true.
     */
    public final StateHolderWrapper isReadyState = new StateHolderWrapper(Boolean.FALSE);
}
