/*
 * Exposes the ThemeConfig serializer, built once by ModelSerializer.of when the class loads.
 */
package unnamed;

public final class ThemeConfigSerializer {
    public static final KSerializer INSTANCE = ModelSerializer.of(ThemeConfig.class);
}
