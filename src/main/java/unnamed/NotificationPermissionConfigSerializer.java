/*
 * Holds one shared serializer for NotificationPermissionConfig, created when this class loads.
 */
package unnamed;

public final class NotificationPermissionConfigSerializer {
    public static final KSerializer INSTANCE = ModelSerializer.of(NotificationPermissionConfig.class);
}
