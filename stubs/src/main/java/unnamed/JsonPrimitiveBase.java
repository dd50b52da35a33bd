// Stand-in for kotlinx.serialization.json.JsonPrimitive (the spelling JsonNull extends).
package unnamed;

public abstract class JsonPrimitiveBase extends JsonPrimitive {
    public JsonPrimitiveBase() {
        super(null);
    }
}
