/*
 * Holds the serializer for the empty config class, built once by ModelSerializer.of.
 */
package unnamed;

public final class TrueCallerConfigSerializer {
    public static final KSerializer INSTANCE = ModelSerializer.of(TrueCallerConfig.class);
}
