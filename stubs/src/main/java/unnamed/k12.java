// Stand-in for kotlinx.serialization.json.JsonObject (obfuscated).
package unnamed;

import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class k12 extends JsonElement {
    public final Map content;

    public k12(Map content) {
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
