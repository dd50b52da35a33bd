package unnamed;

// Over-the-air update prompt (colours and whether it shows), and the in-app update check
// (Play in-app updates are not available here, so no update is ever available).
public class OtaUpdateState {
    /**
     * Static, so one value is shared by all instances for the whole process; it starts hidden.
     */
    public static final MutableStateValue visibleState = new MutableStateValue(Boolean.FALSE);
    public static ConfigColors config;
    public final MutableStateValue updateAvailable = new MutableStateValue(Boolean.FALSE);
}
