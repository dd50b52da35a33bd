/*
 * Exposes one shared serializer for ColorConfig, built by ModelSerializer when the class loads.
 */
package unnamed;

public final class ColorConfigSerializer {
    public static final KSerializer INSTANCE = ModelSerializer.of(ColorConfig.class);
}
