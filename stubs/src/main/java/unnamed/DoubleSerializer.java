// Stand-in for kotlinx.serialization.internal.DoubleSerializer.
package unnamed;

import kotlinx.serialization.json.internal.StreamingJsonEncoder;

public final class DoubleSerializer implements KSerializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();
    public static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.Double", PrimitiveKind.DOUBLE);

    public void serialize(StreamingJsonEncoder encoder, Object value) {
        // The library calls encodeDouble here, not encodeValue.
        encoder.encodeValue(value);
    }

    public Object deserialize(ValueDecoder decoder) {
        return decoder.decodeDouble();
    }

    public NameTable getDescriptor() {
        return DESCRIPTOR;
    }
}
