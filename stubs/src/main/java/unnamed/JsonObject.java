// Stand-in for kotlinx.serialization.json.JsonObject.
package unnamed;

import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonObject extends JsonElement {
    public final Map content;

    public JsonObject(Map content) {
        this.content = content;
    }

    public Object toJson() {
        JSONObject object = new JSONObject();
        for (Iterator it = content.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry entry = (Map.Entry) it.next();
            try {
                object.put(String.valueOf(entry.getKey()), toJson(entry.getValue()));
            } catch (JSONException e) {
                throw new SerializationException(e.getMessage());
            }
        }
        return object;
    }
}
