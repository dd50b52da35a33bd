package unnamed;

// Splash device class (see DeviceVariant).
public final class TabletLandscapeVariant extends DeviceVariant {
    /**
     * The one shared instance; the class has no state of its own.
     */
    public static final TabletLandscapeVariant INSTANCE = new TabletLandscapeVariant();
}
