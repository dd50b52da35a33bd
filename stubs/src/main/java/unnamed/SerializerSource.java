// Stand-in for kotlinx.serialization.internal.GeneratedSerializer.
package unnamed;

public interface SerializerSource extends KSerializer {
    KSerializer[] childSerializers();

    default KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
