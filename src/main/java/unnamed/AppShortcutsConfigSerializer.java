/*
 * Serializer for AppShortcutsConfig, created once by ModelSerializer.of from its class.
 */
package unnamed;

public final class AppShortcutsConfigSerializer {
    public static final KSerializer INSTANCE = ModelSerializer.of(AppShortcutsConfig.class);
}
