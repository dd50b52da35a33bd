// Stand-in for kotlinx.serialization.DeserializationStrategy.
package unnamed;

public interface Serializer {
    Object deserialize(ValueDecoder decoder);

    NameTable getDescriptor();
}
