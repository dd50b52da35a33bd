/*
 * Holds the single serializer instance that ModelSerializer.of builds for ScreenConfig.
 */
package unnamed;

public final class ScreenConfigSerializer {
    public static final KSerializer INSTANCE = ModelSerializer.of(ScreenConfig.class);
}
