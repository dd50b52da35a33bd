package unnamed;

public final class InAppUpdateInfo {
    /**
     * Boxed, so an absent value (null) stays distinct from false.
     */
    public Boolean enabled;
}
