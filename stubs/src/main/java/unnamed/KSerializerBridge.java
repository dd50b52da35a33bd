// Stand-in for kotlinx.serialization.KSerializer as JsonElementSerializer implements it (a = serialize, b = deserialize, d = descriptor).
package unnamed;

import kotlinx.serialization.json.internal.StreamingJsonEncoder;

public interface KSerializerBridge extends KSerializer {
    void a(StreamingJsonEncoder encoder, Object value);

    Object b(Decoder decoder);

    NameTable d();

    default void serialize(StreamingJsonEncoder encoder, Object value) {
        a(encoder, value);
    }

    default Object deserialize(ValueDecoder decoder) {
        return b(decoder);
    }

    default NameTable getDescriptor() {
        return d();
    }
}
