// Stand-in for kotlinx.serialization.json.JsonArraySerializer.
package unnamed;

public final class JsonArraySerializer extends JsonPrimitiveSerializer {
    public static final JsonArraySerializer INSTANCE = new JsonArraySerializer();

    private JsonArraySerializer() {
        super("kotlinx.serialization.json.JsonArray", StructureKind.LIST);
    }
}
