package unnamed;

// Splash device class (see DeviceVariant).
public final class PhoneLandscapeVariant extends DeviceVariant {
    /**
     * The one shared instance; use it rather than making new ones.
     */
    public static final PhoneLandscapeVariant INSTANCE = new PhoneLandscapeVariant();
}
