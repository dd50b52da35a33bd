/*
 * Holds the serializer that ModelSerializer.of builds for SecondaryNavigation.
 */
package unnamed;

public final class SecondaryNavigationSerializer {
    public static final KSerializer INSTANCE = ModelSerializer.of(SecondaryNavigation.class);
}
