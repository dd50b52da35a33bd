/*
 * Shared reflective serializer for FirebaseNotificationConfig, taken from the ModelSerializer
 * cache.
 */
package unnamed;

public final class FirebaseNotificationConfigSerializer {
    public static final KSerializer INSTANCE = ModelSerializer.of(FirebaseNotificationConfig.class);
}
