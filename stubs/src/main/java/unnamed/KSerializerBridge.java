// Stand-in for kotlinx.serialization.KSerializer as JsonElementSerializer implements it (a = serialize, b = deserialize, d = descriptor).
package unnamed;

import kotlinx.serialization.json.internal.b;

public interface KSerializerBridge extends KSerializer {
    void a(b encoder, Object value);

    Object b(Decoder decoder);

    NameTable d();

    default void serialize(b encoder, Object value) {
        a(encoder, value);
    }

    default Object deserialize(ValueDecoder decoder) {
        return b(decoder);
    }

    default NameTable getDescriptor() {
        return d();
    }
}
