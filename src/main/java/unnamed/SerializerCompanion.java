/*
 * Companion holder that returns the ObjectSerializer singleton as its serializer.
 */
package unnamed;

public final class SerializerCompanion {
    public final KSerializer serializer() {
        return ObjectSerializer.INSTANCE;
    }
  public SerializerCompanion() {}

}
