package unnamed;

import java.util.ArrayList;

// Runtime permissions the page asked for and not yet answered (request code kind).
public class PermissionRequestState {
    public final int requestCode;
    /**
     * A new holder starts with no pending permissions.
     */
    public final ArrayList pending = new ArrayList();

    public PermissionRequestState(int requestCode) {
        this.requestCode = requestCode;
    }
}
