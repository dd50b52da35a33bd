/*
 * Holds one shared serializer for NavigationLoader, created when this class loads.
 */
package unnamed;

public final class NavigationLoaderSerializer {
    public static final KSerializer INSTANCE = ModelSerializer.of(NavigationLoader.class);
}
