/*
 * Holds the serializer that ModelSerializer.of builds for SplashSettings.
 */
package unnamed;

public final class SplashSettingsSerializer {
    public static final KSerializer INSTANCE = ModelSerializer.of(SplashSettings.class);
}
