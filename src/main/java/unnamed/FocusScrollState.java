package unnamed;

// Last scroll applied to keep the focused input above the keyboard.
public class FocusScrollState {
    /**
     * Starts at 0, meaning no scroll has been applied yet.
     */
    public int scrolledBy;
}
