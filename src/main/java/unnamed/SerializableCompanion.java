/*
 * serializer returns the same shared CompanionSerializer instance on every call.
 */
package unnamed;

public final class SerializableCompanion {
    public final KSerializer serializer() {
        return CompanionSerializer.INSTANCE;
    }
}
