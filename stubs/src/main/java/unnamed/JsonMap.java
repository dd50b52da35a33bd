// Stand-in for kotlinx.serialization.json.JsonObject (the spelling UserSessionManager builds).
package unnamed;

import java.util.Map;

public final class JsonMap extends JsonObject {
    public static final SerializerCompanion Companion = new SerializerCompanion();

    public JsonMap(Map content) {
        super(content);
    }
}
