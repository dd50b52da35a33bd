/*
 * Holds one shared serializer for OfferCardConfig, created when this class loads.
 */
package unnamed;

public final class OfferCardConfigSerializer {
    public static final KSerializer INSTANCE = ModelSerializer.of(OfferCardConfig.class);
}
