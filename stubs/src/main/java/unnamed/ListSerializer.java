// Stand-in for kotlinx.serialization.internal.ArrayListSerializer.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.internal.StreamingJsonEncoder;

public final class ListSerializer implements SerializerSource {
    public final KSerializer element;
    public final GeneratedDescriptor descriptor;

    public ListSerializer(KSerializer element) {
        this.element = element;
        this.descriptor = new GeneratedDescriptor("kotlin.collections.ArrayList", this, 1) {
            public String getString(int index) {
                return String.valueOf(index);
            }

            public SerialKind getType() {
                return StructureKind.LIST;
            }
        };
    }

    public KSerializer[] childSerializers() {
        return new KSerializer[]{element};
    }

    public Object deserialize(ValueDecoder decoder) {
        ArrayList list = new ArrayList();
        ValueDecoder items = decoder.beginStructure(descriptor);
        for (int i; (i = items.decodeElementIndex(descriptor)) != ValueDecoder.DECODE_DONE; ) {
            list.add(items.decodeNullableSerializableElement(descriptor, i, element));
        }
        items.endStructure(descriptor);
        return list;
    }

    public void serialize(StreamingJsonEncoder encoder, Object value) {
        List list = (List) value;
        StreamingJsonEncoder items = encoder.beginCollection(descriptor, list.size());
        for (int i = 0; i < list.size(); i++) {
            items.encodeNullableSerializableElement(descriptor, i, element, list.get(i));
        }
        items.endStructure(descriptor);
    }

    public NameTable getDescriptor() {
        return descriptor;
    }
}
