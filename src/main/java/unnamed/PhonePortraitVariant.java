package unnamed;

// Splash device class (see DeviceVariant).
public final class PhonePortraitVariant extends DeviceVariant {
    /**
     * The one shared instance; use it rather than making new ones.
     */
    public static final PhonePortraitVariant INSTANCE = new PhonePortraitVariant();
}
