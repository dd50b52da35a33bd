/*
 * Holds the serializer that ModelSerializer.of builds for StripeTapToPayConfig.
 */
package unnamed;

public final class StripeTapToPayConfigSerializer {
    public static final KSerializer INSTANCE = ModelSerializer.of(StripeTapToPayConfig.class);
}
