package unnamed;

// A state of the controller read by the screens (preview loader flag, navigation bar colour).
public class SplashStateHolder extends MutableStateValue {
    /**
     * Adds nothing to MutableStateValue; the type only names this state's role.
     */
    public SplashStateHolder(Object value) {
        super(value);
    }
}
