// Stand-in for unsure: Companion of library-shaped interface ConfigHolder (BringIntoViewSpec-like); not DOWNLOAD_MANAGER model.
package unnamed;

public class ConfigHolderCompanion {
}
