// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer; ObjectSerializer, JsonArraySerializer and NullSerializer are the same for the other node types.
package unnamed;

import java.util.Collections;

import kotlinx.serialization.json.internal.StreamingJsonEncoder;

public class JsonPrimitiveSerializer implements KSerializer {
    public static final JsonPrimitiveSerializer INSTANCE = new JsonPrimitiveSerializer("kotlinx.serialization.json.JsonPrimitive", PrimitiveKind.STRING);
    public final SerialDescriptorImpl descriptor;

    protected JsonPrimitiveSerializer(String serialName, SerialKind kind) {
        descriptor = new SerialDescriptorImpl(serialName, kind, 0, Collections.emptyList(), new ClassSerialDescriptorBuilder(serialName));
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
