// Stand-in for a serializable companion's generated serializer; it serializes JSON elements like JsonElementSerializer.
package unnamed;

import kotlinx.serialization.json.internal.StreamingJsonEncoder;

public class CompanionSerializer implements KSerializer {
    public static final CompanionSerializer INSTANCE = new CompanionSerializer();

    public void serialize(StreamingJsonEncoder encoder, Object value) {
        JsonElementSerializer.INSTANCE.serialize(encoder, value);
    }

    public Object deserialize(ValueDecoder decoder) {
        return JsonElementSerializer.INSTANCE.deserialize(decoder);
    }

    public NameTable getDescriptor() {
        return JsonElementSerializer.INSTANCE.getDescriptor();
    }
}
