// Stand-in for kotlinx.serialization.json.JsonArray (obfuscated).
package unnamed;

import java.util.List;

import org.json.JSONArray;

public class o02 extends JsonElement {
    public final List content;

    public o02(List content) {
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
