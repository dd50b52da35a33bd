/*
 * Holds one shared serializer for RemoveNotificationsConfig, created when this class loads.
 */
package unnamed;

public final class RemoveNotificationsConfigSerializer {
    public static final KSerializer INSTANCE = ModelSerializer.of(RemoveNotificationsConfig.class);
}
