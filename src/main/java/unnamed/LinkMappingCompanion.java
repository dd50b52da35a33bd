/*
 * Its serializer() returns the cached ModelSerializer for LinkMapping; forType finds it through a
 * Companion field.
 */
package unnamed;

public final class LinkMappingCompanion {
    public final KSerializer serializer() {
        return ModelSerializer.of(LinkMapping.class);
    }
}
