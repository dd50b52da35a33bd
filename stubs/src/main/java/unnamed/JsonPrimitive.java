// Stand-in for kotlinx.serialization.json.JsonPrimitive; value is a String, Number or Boolean, null for JSON null.
package unnamed;

import org.json.JSONObject;

public class JsonPrimitive extends JsonElement {
    public final Object value;

    public JsonPrimitive(Object value) {
        this.value = value;
    }

    public String asString() {
        return String.valueOf(value);
    }

    public Object toJson() {
        return value == null ? JSONObject.NULL : value;
    }
}
