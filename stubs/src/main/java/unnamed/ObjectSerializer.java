// Stand-in for kotlinx.serialization.json.JsonObjectSerializer (the spelling JsonObject's companion returns).
package unnamed;

public final class ObjectSerializer extends m12 {
    public static final ObjectSerializer INSTANCE = new ObjectSerializer();
}
