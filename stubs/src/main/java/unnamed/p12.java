// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer (obfuscated); m12, q02 and NullSerializer are the same for the other node types.
package unnamed;

import java.util.Collections;

import kotlinx.serialization.json.internal.StreamingJsonEncoder;

public class p12 implements KSerializer {
    public static final p12 a = new p12("kotlinx.serialization.json.JsonPrimitive", PrimitiveKind.STRING);
    public final q34 descriptor;

    protected p12(String serialName, SerialKind kind) {
        descriptor = new q34(serialName, kind, 0, Collections.emptyList(), new ClassSerialDescriptorBuilder(serialName));
    }

    public void serialize(StreamingJsonEncoder encoder, Object value) {
        encoder.encodeValue(((JsonElement) value).toJson());
    }

    public Object deserialize(ValueDecoder decoder) {
        return decoder.D0();
    }

    public NameTable getDescriptor() {
        return descriptor;
    }
}
