/*
 * Exposes one shared KSerializer for WebviewSettings, built once by ModelSerializer.of.
 */
package unnamed;

public final class WebviewSettingsSerializer {
    public static final KSerializer INSTANCE = ModelSerializer.of(WebviewSettings.class);
}
