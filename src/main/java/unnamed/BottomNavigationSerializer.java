/*
 * Serializer for BottomNavigation, created once by ModelSerializer.of from its class.
 */
package unnamed;

public final class BottomNavigationSerializer {
    public static final KSerializer INSTANCE = ModelSerializer.of(BottomNavigation.class);
}
