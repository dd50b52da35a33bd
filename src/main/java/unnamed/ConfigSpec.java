/*
 * Exposes the ConfigHolderCompanion singleton as a shared defaults constant.
 */
package unnamed;

public interface ConfigSpec {
    public static final ConfigHolderCompanion defaults = ConfigHolderCompanion.INSTANCE;
}
