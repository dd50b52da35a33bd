package unnamed;

// Install-referrer handler passed to the referrer holder (the referrer service is not available).
public class ReferrerHandler {
    /**
     * Always null, since the field is final and set to null.
     */
    public final String referrer = null;
}
