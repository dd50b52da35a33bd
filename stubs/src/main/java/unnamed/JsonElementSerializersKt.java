// Stand-in for kotlinx.serialization.json.JsonElementSerializersKt: asJsonDecoder, and verify for the encoder.
package unnamed;

import kotlinx.serialization.json.internal.StreamingJsonEncoder;

public final class JsonElementSerializersKt {
    public static ValueDecoder asJsonDecoder(Decoder decoder) {
        return (ValueDecoder) decoder;
    }

    /**
     * This check does nothing here, while kotlinx throws for a non-JSON encoder.
     */
    public static StreamingJsonEncoder verify(StreamingJsonEncoder encoder) {
        return encoder;
    }
}
