package unnamed;

// Clears the "back pressed once" flag when the exit window ends.
public class FlagReset implements Runnable {
    public final MutableStateValue state;
    public final int tag;

    public FlagReset(MutableStateValue state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public void run() {
        // Any run clears the flag, whatever its state, since nothing is checked first.
        state.setValue(Boolean.FALSE);
    }
}
