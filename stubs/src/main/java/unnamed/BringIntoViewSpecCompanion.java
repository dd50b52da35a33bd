// Stand-in for the companion of Compose foundation's BringIntoViewSpec.
package unnamed;

public final class BringIntoViewSpecCompanion {
    public static final BringIntoViewSpecCompanion INSTANCE = new BringIntoViewSpecCompanion();
}
