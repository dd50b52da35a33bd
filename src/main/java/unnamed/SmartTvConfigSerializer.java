/*
 * Holds the serializer that ModelSerializer.of builds for SmartTvConfig.
 */
package unnamed;

public final class SmartTvConfigSerializer {
    public static final KSerializer INSTANCE = ModelSerializer.of(SmartTvConfig.class);
}
