// Stand-in for kotlinx.serialization.json.JsonObjectSerializer.
package unnamed;

public final class ObjectSerializer extends JsonPrimitiveSerializer {
    public static final ObjectSerializer INSTANCE = new ObjectSerializer();

    private ObjectSerializer() {
        super("kotlinx.serialization.json.JsonObject", StructureKind.MAP);
    }
}
