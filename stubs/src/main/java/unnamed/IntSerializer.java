// Stand-in for kotlinx.serialization.internal.IntSerializer.
package unnamed;

import kotlinx.serialization.json.internal.StreamingJsonEncoder;

public final class IntSerializer implements KSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.Int", PrimitiveKind.INT);

    public void serialize(StreamingJsonEncoder encoder, Object value) {
        encoder.encodeValue(value);
    }

    public Object deserialize(ValueDecoder decoder) {
        return decoder.decodeInt();
    }

    public NameTable getDescriptor() {
        return DESCRIPTOR;
    }
}
