/*
 * Holds one shared serializer for PasskeysConfig, created when this class loads.
 */
package unnamed;

public final class PasskeysConfigSerializer {
    public static final KSerializer INSTANCE = ModelSerializer.of(PasskeysConfig.class);
}
