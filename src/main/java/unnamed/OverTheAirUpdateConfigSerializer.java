/*
 * Holds one shared serializer for OverTheAirUpdateConfig, created when this class loads.
 */
package unnamed;

public final class OverTheAirUpdateConfigSerializer {
    public static final KSerializer INSTANCE = ModelSerializer.of(OverTheAirUpdateConfig.class);
}
