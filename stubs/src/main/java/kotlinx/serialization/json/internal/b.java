// Stand-in for kotlinx.serialization's JSON encoder (Encoder and CompositeEncoder in one), building an org.json value.
package kotlinx.serialization.json.internal;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.EncodeStrategy;
import unnamed.NameTable;
import unnamed.JsonBuilder;

public class b {
    public final JsonBuilder config;
    public Object value = JSONObject.NULL;

    public b(JsonBuilder config) {
        this.config = config;
    }

    public b beginStructure(NameTable descriptor) {
        value = new JSONObject();
        return this;
    }

    public b beginCollection(NameTable descriptor, int size) {
        value = new JSONArray();
        return this;
    }

    public void endStructure(NameTable descriptor) {
    }

    // shouldEncodeElementDefault
    public boolean s(NameTable descriptor) {
        return config.encodeDefaults;
    }

    // encodeNullableSerializableElement; a collection takes the elements in order.
    public void m(NameTable descriptor, int index, EncodeStrategy serializer, Object element) {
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
        b child = new b(config);
        serializer.serialize(child, element);
        return child.value;
    }

    // encodeSerializableValue
    public void o(EncodeStrategy serializer, Object element) {
        serializer.serialize(this, element);
    }

    // encodeLong
    public void k(long number) {
        value = number;
    }

    public void encodeValue(Object literal) {
        value = literal == null ? JSONObject.NULL : literal;
    }
}
