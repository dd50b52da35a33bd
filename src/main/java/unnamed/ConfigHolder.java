package unnamed;

public interface ConfigHolder {
    /**
     * Shared default instance, reachable through the interface.
     */
    public static final ConfigHolderCompanion defaults = ConfigHolderCompanion.INSTANCE;
}
