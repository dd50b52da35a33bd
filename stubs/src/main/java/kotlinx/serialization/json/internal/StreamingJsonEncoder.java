// Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder (Encoder and CompositeEncoder in one), building an org.json value.
package kotlinx.serialization.json.internal;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.EncodeStrategy;
import unnamed.NameTable;
import unnamed.JsonBuilder;

public class StreamingJsonEncoder {
    public final JsonBuilder config;
    public Object value = JSONObject.NULL;

    public StreamingJsonEncoder(JsonBuilder config) {
        this.config = config;
    }

    public StreamingJsonEncoder beginStructure(NameTable descriptor) {
        value = new JSONObject();
        return this;
    }

    public StreamingJsonEncoder beginCollection(NameTable descriptor, int size) {
        value = new JSONArray();
        return this;
    }

    /**
     * Empty body, because the value is already built in place; the library encoder writes the
     * closing bracket or brace here.
     */
    public void endStructure(NameTable descriptor) {
    }

    public boolean shouldEncodeElementDefault(NameTable descriptor) {
        return config.encodeDefaults;
    }

    // A collection takes the elements in order.
    public void encodeNullableSerializableElement(NameTable descriptor, int index, EncodeStrategy serializer, Object element) {
        if (element == null && !config.explicitNulls && value instanceof JSONObject) {
            return;
        }
        Object encoded = element == null ? JSONObject.NULL : encodeChild(serializer, element);
        try {
            if (value instanceof JSONArray) {
                ((JSONArray) value).put(encoded);
            } else {
                ((JSONObject) value).put(descriptor.getString(index), encoded);
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public Object encodeChild(EncodeStrategy serializer, Object element) {
        StreamingJsonEncoder child = new StreamingJsonEncoder(config);
        serializer.serialize(child, element);
        return child.value;
    }

    public void encodeSerializableValue(EncodeStrategy serializer, Object element) {
        serializer.serialize(this, element);
    }

    public void encodeLong(long number) {
        value = number;
    }

    public void encodeValue(Object literal) {
        value = literal == null ? JSONObject.NULL : literal;
    }
}
