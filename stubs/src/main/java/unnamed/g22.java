// Stand-in for kotlinx.serialization.KSerializer (obfuscated spelling: a = serialize, b = deserialize, d = descriptor).
package unnamed;

import kotlinx.serialization.json.internal.StreamingJsonEncoder;

public interface g22 extends KSerializer {
    void a(StreamingJsonEncoder encoder, Object value);

    Object b(cn0 decoder);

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
