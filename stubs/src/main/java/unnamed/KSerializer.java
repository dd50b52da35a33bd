// Stand-in for kotlinx.serialization.KSerializer.
package unnamed;

public interface KSerializer extends Serializer, EncodeStrategy {
}
