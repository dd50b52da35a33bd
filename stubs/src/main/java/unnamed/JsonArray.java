// Stand-in for kotlinx.serialization.json.JsonArray.
package unnamed;

import java.util.List;

import org.json.JSONArray;

public class JsonArray extends JsonElement {
    public final List content;

    public JsonArray(List content) {
        this.content = content;
    }

    public Object toJson() {
        JSONArray array = new JSONArray();
        for (Object item : content) {
            array.put(toJson(item));
        }
        return array;
    }
}
