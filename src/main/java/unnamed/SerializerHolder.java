/*
 * Hands out the single DefaultSerializer instance whenever a serializer is requested.
 */
package unnamed;

public final class SerializerHolder {
    public final KSerializer serializer() {
        return DefaultSerializer.INSTANCE;
    }
}
