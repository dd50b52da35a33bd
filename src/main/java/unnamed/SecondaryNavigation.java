/*
 * Config model wrapping the data of a secondary navigation.
 */
package unnamed;

public final class SecondaryNavigation {
    public SecondaryNavigationData data;
}
