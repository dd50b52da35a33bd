/*
 * Supplies the serializer that ModelSerializer.of builds for TabItem.
 */
package unnamed;

public final class TabItemCompanion {
    public final KSerializer serializer() {
        return ModelSerializer.of(TabItem.class);
    }
}
