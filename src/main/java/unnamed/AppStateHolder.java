package unnamed;

// The controller handed to the sign-in task.
public class AppStateHolder {
    public final WebAppController appState;

    /**
     * This holds only the controller reference and has no other state.
     */
    public AppStateHolder(WebAppController appState) {
        this.appState = appState;
    }
}
