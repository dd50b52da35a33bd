package unnamed;

// Whether the controller last saw the network up.
public class NetworkState {
    /**
     * Defaults to false, so a new instance reads as offline until it is set.
     */
    public boolean connected;
}
