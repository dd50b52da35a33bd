// Stand-in for kotlinx.serialization.KSerializer (obfuscated spelling: a = serialize, b = deserialize, d = descriptor).
package unnamed;

import kotlinx.serialization.json.internal.b;

public interface g22 extends KSerializer {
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
