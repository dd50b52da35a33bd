// Stand-in for kotlinx.serialization.internal.BooleanSerializer.
package unnamed;

import kotlinx.serialization.json.internal.StreamingJsonEncoder;

public final class BooleanSerializer implements KSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.Boolean", PrimitiveKind.BOOLEAN);

    public void serialize(StreamingJsonEncoder encoder, Object value) {
        encoder.encodeValue(value);
    }

    public Object deserialize(ValueDecoder decoder) {
        return decoder.decodeBoolean();
    }

    public NameTable getDescriptor() {
        return DESCRIPTOR;
    }
}
