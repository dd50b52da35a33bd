// Stand-in for kotlinx.serialization.json.JsonElement; of() and toJson() convert from and to org.json values.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class JsonElement {
    public abstract Object toJson();

    public static JsonElement of(Object json) {
        if (json instanceof JSONObject) {
            JSONObject object = (JSONObject) json;
            LinkedHashMap content = new LinkedHashMap();
            for (Iterator keys = object.keys(); keys.hasNext(); ) {
                String key = (String) keys.next();
                content.put(key, of(object.opt(key)));
            }
            return new JsonObject(content);
        }
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            ArrayList content = new ArrayList();
            for (int i = 0; i < array.length(); i++) {
                content.add(of(array.opt(i)));
            }
            return new JsonArray(content);
        }
        return json == null || json == JSONObject.NULL ? NullLiteral.INSTANCE : new JsonPrimitive(json);
    }

    static Object toJson(Object value) {
        return value instanceof JsonElement ? ((JsonElement) value).toJson() : JSONObject.wrap(value);
    }

    @Override
    public String toString() {
        return String.valueOf(toJson());
    }
}
