/*
 * Holds the serializer that ModelSerializer.of builds for SendBirdConfig.
 */
package unnamed;

public final class SendBirdConfigSerializer {
    public static final KSerializer INSTANCE = ModelSerializer.of(SendBirdConfig.class);
}
