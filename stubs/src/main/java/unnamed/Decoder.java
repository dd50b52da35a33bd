// Stand-in for kotlinx.serialization.encoding.Decoder; ValueDecoder is the implementation.
package unnamed;

public interface Decoder {
}
