package unnamed;

// Held while the file chooser is open; released when it closes.
public class LeaseHandle {
    /**
     * Starts held; release only clears it and nothing sets it back.
     */
    public boolean held = true;

    public void release() {
        held = false;
    }
}
