// Stand-in for kotlinx.serialization.internal.StringSerializer.
package unnamed;

import kotlinx.serialization.json.internal.StreamingJsonEncoder;

public final class StringSerializer implements KSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.String", PrimitiveKind.STRING);

    public void serialize(StreamingJsonEncoder encoder, Object value) {
        encoder.encodeValue(value);
    }

    public Object deserialize(ValueDecoder decoder) {
        return decoder.decodeString();
    }

    public NameTable getDescriptor() {
        return DESCRIPTOR;
    }
}
