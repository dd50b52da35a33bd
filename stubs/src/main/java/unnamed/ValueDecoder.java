// Stand-in for kotlinx.serialization's Decoder and CompositeDecoder, reading an org.json value.
package unnamed;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

public class ValueDecoder implements Decoder {
    public static final int DECODE_DONE = -1;
    public final Object value;
    public final JsonBuilder config;
    private Iterator keys;
    private int position = -1;
    private Object element;

    public ValueDecoder(Object value, JsonBuilder config) {
        this.value = value;
        this.config = config;
    }

    public ValueDecoder beginStructure(NameTable descriptor) {
        if (value instanceof JSONObject) {
            keys = ((JSONObject) value).keys();
        } else if (!(value instanceof JSONArray)) {
            throw new SerializationException("Expected a JSON object or array for " + descriptor.getName() + ", but had " + value);
        }
        return this;
    }

    public void endStructure(NameTable descriptor) {
    }

    public int decodeElementIndex(NameTable descriptor) {
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            if (++position >= array.length()) {
                return DECODE_DONE;
            }
            element = array.opt(position);
            return position;
        }
        while (keys.hasNext()) {
            String key = (String) keys.next();
            int index = descriptor.indexOfName(key);
            if (index >= 0) {
                element = ((JSONObject) value).opt(key);
                return index;
            }
            if (!config.ignoreUnknownKeys) {
                throw new SerializationException("Encountered an unknown key '" + key + "' in " + descriptor.getName()
                        + ". Use 'ignoreUnknownKeys = true' in 'Json {}' builder to ignore unknown keys.");
            }
        }
        return DECODE_DONE;
    }

    public Object decodeSerializableElement(NameTable descriptor, int index, Serializer serializer) {
        return serializer.deserialize(new ValueDecoder(element, config));
    }

    public Object decodeNullableSerializableElement(NameTable descriptor, int index, Serializer serializer) {
        return element == null || element == JSONObject.NULL ? null : decodeSerializableElement(descriptor, index, serializer);
    }

    public Object decodeSerializableValue(Serializer serializer) {
        return serializer.deserialize(this);
    }

    public boolean decodeNotNullMark() {
        return value != null && value != JSONObject.NULL;
    }

    private Object literal(Class type) {
        if (type.isInstance(value)) {
            return value;
        }
        if (config.isLenient && value instanceof String) {
            String text = (String) value;
            if (type == Boolean.class && (text.equals("true") || text.equals("false"))) {
                return Boolean.valueOf(text);
            }
            if (type == Number.class) {
                try {
                    return Double.valueOf(text);
                } catch (NumberFormatException e) {
                    // reported below
                }
            }
        }
        if (type == String.class && config.isLenient && (value instanceof Number || value instanceof Boolean)) {
            return String.valueOf(value);
        }
        throw new SerializationException("Expected " + type.getSimpleName() + " but had " + value);
    }

    public String decodeString() {
        return (String) literal(String.class);
    }

    public boolean decodeBoolean() {
        return (Boolean) literal(Boolean.class);
    }

    public long decodeLong() {
        Number number = (Number) literal(Number.class);
        // A whole-valued decimal such as 2.0 passes as 2 here, while kotlinx.serialization's Json
        // rejects a decimal point in an integer literal.
        if (number.doubleValue() != number.longValue()) {
            throw new SerializationException("Expected an integer but had " + value);
        }
        return number.longValue();
    }

    public int decodeInt() {
        long number = decodeLong();
        if (number != (int) number) {
            throw new SerializationException("Int value out of range: " + value);
        }
        return (int) number;
    }

    public double decodeDouble() {
        return ((Number) literal(Number.class)).doubleValue();
    }

    public JsonElement D0() {
        return JsonElement.of(value);
    }
}
