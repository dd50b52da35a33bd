package unnamed;

public final class InAppUpdateConfig {
    /**
     * Null when absent; otherwise decoded by the ModelSerializer of InAppUpdateInfo.
     */
    public InAppUpdateInfo info;
}
