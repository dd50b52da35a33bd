// Stand-in for the companion of a library-shaped spec interface (ConfigSpec.defaults).
package unnamed;

public final class ConfigHolderCompanion {
    public static final ConfigHolderCompanion INSTANCE = new ConfigHolderCompanion();

    private ConfigHolderCompanion() {
    }
}
