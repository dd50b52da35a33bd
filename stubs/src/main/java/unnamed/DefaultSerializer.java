// Stand-in for a companion's default serializer; it serializes JSON elements like JsonElementSerializer.
package unnamed;

import kotlinx.serialization.json.internal.b;

public final class DefaultSerializer implements SerializerContract {
    public static final DefaultSerializer INSTANCE = new DefaultSerializer();

    public void serialize(b encoder, Object value) {
        JsonElementSerializer.INSTANCE.serialize(encoder, value);
    }

    public Object deserialize(ValueDecoder decoder) {
        return JsonElementSerializer.INSTANCE.deserialize(decoder);
    }

    public NameTable getDescriptor() {
        return JsonElementSerializer.INSTANCE.getDescriptor();
    }
}
