// Stand-in for kotlinx.serialization.encoding.Decoder (obfuscated spelling); ValueDecoder is the implementation.
package unnamed;

public interface cn0 {
}
